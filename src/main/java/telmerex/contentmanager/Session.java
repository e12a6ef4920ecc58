package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR Session: the user's connection to the Content Manager, through which items are
 * loaded, created and saved.
 */
@ClrType
public class Session extends system.Object {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR Session by handle; no new CLR object is made.
     */
    protected Session(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * Opens a Session for the named user.
     */
    @ClrConstructor("(LSystem/String;)V")
    public Session(String userName) {
        super((INJEnv)null, 0);
        Session.__ctorSession0(this, userName);
    }

    @ClrMethod("(LSystem/String;)V")
    private native static void __ctorSession0(IClrProxy thisProxy, String userName);

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
