package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR IdentifiableObject, the base of every item that has a TcmUri.
 */
@ClrType
public class IdentifiableObject extends system.Object {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR IdentifiableObject by handle; no new CLR object is made.
     */
    protected IdentifiableObject(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrMethod("()LTelmerex/ContentManager/TcmUri;")
    public native TcmUri getId();

    @ClrMethod("()LSystem/String;")
    public native String getTitle();

    @ClrMethod("(LSystem/String;)V")
    public native void setTitle(String value);

    /**
     * Saves the changes made to this item.
     */
    @ClrMethod("()V")
    public native void Save();

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
