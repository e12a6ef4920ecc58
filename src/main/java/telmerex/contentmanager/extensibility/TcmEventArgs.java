package telmerex.contentmanager.extensibility;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR TcmEventArgs, the base of the Content Manager's event arguments.
 */
@ClrType
public class TcmEventArgs extends system.Object {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR TcmEventArgs by handle; no new CLR object is made.
     */
    protected TcmEventArgs(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
