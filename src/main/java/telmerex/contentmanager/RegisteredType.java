package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR RegisteredType, a type registered in the Content Manager's configuration.
 */
@ClrType
public class RegisteredType extends system.Object {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR RegisteredType by handle; no new CLR object is made.
     */
    protected RegisteredType(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
