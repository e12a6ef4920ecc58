package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR LockEventArgs.
 */
@ClrType
public class LockEventArgs extends telmerex.contentmanager.extensibility.TcmEventArgs {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR LockEventArgs by handle; no new CLR object is made.
     */
    protected LockEventArgs(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
