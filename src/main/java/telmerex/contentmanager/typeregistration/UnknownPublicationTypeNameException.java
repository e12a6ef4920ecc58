/*
 * Java proxy for a CLR publication type registration exception that is built from a name string.
 * Constructing it in Java creates the CLR exception with that name; the CLR side holds all state
 * and behaviour.
 */
package telmerex.contentmanager.typeregistration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * Thrown when a requested Publication Type Name is not found in the registry
 *
 */
@ClrType
public class UnknownPublicationTypeNameException  extends PublicationTypeRegistrationException {
    private static system.Type staticType;
    
    protected UnknownPublicationTypeNameException(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    @ClrConstructor("(LSystem/String;)V")
    public UnknownPublicationTypeNameException(java.lang.String name) {
        // The superclass gets a null environment and handle 0, so no CLR object exists until the
        // native call on the next line creates one and binds it.
        super((INJEnv)null, 0);
        __ctorUnknownPublicationTypeNameException0(this, name);
    }
    
    @ClrMethod("(Ljava/lang/String;)V")
    private static native void __ctorUnknownPublicationTypeNameException0(IClrProxy thiz, java.lang.String name);
    
    public static system.Type typeof() {
        return staticType;
    }
    
    /**
     * The bridge calls this at registration to record the CLR type; typeof stays null until then.
     */
    private static void InitJNI(INJEnv __env, system.Type type)
    {
        staticType = type;
    }
}
