/*
 * Java proxy for a CLR publication type registration exception that is built from an int id.
 * Constructing it in Java creates the matching CLR exception, which holds the id and all
 * behaviour.
 */
package telmerex.contentmanager.typeregistration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * Thrown when a requested Publication Type Id is not found in the registry
 *
 */
@ClrType
public class UnknownPublicationTypeIdException  extends PublicationTypeRegistrationException {
    private static system.Type staticType;
    
    protected UnknownPublicationTypeIdException(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    @ClrConstructor("(I)V")
    public UnknownPublicationTypeIdException(int id) {
        // Handle 0 leaves the proxy unbound until the native constructor below creates the CLR
        // exception with id and binds it to this object.
        super((INJEnv)null, 0);
        __ctorUnknownPublicationTypeIdException0(this, id);
    }
    
    @ClrMethod("(I)V")
    private static native void __ctorUnknownPublicationTypeIdException0(IClrProxy thiz, int id);
    
    /**
     * Each class in this hierarchy keeps its own private staticType, so this returns this class's
     * CLR type, not the parent's.
     */
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type type)
    {
        staticType = type;
    }
}
