package telmerex.contentmanager.security;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR User.
 */
@ClrType
public class User extends Trustee {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR User by handle; no new CLR object is made.
     */
    protected User(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
