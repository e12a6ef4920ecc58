package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for the CLR TcmErrorCode enum. Values arrive from the CLR through the protected wrap constructor.
 */
@ClrType
public class TcmErrorCode extends system.Enum {
    private static system.Type staticType;

    protected TcmErrorCode(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
