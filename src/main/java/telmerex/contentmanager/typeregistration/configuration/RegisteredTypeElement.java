/*
 * Base proxy for CLR configuration elements that carry an integer id, a name and a title resource
 * id. Each value is read and written through a native getter and setter pair that goes straight to
 * the CLR object. PublicationTypeElement and WorkflowTypeElement extend it.
 */
package telmerex.contentmanager.typeregistration.configuration;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class RegisteredTypeElement extends system.Object {

    protected RegisteredTypeElement(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * Leaves the proxy with no env and a zero handle; nothing here creates a CLR object.
     */
    protected RegisteredTypeElement() {
        super((INJEnv)null, 0);

    }

    /**
     * "()I" means no arguments and an int result; the value comes from the CLR object each time,
     * not from a Java field.
     */
    @ClrMethod("()I")
    public native int getId();

    @ClrMethod("(I)V")
    public native void setId(int value);

    @ClrMethod("()LSystem/String;")
    public native String getName();

    @ClrMethod("(LSystem/String;)V")
    public native void setName(String value);

    @ClrMethod("()LSystem/String;")
    public native String getTitleResourceId();

    @ClrMethod("(LSystem/String;)V")
    public native void setTitleResourceId(String value);

    private static system.Type staticType;

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls) {
        staticType = cls;
    }

}
