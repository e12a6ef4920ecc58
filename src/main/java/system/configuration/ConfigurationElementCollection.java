package system.configuration;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Java proxy for a CLR ConfigurationElementCollection, the base of the configuration collections.
 */
@ClrType
public class ConfigurationElementCollection extends system.Object {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR ConfigurationElementCollection by handle; no new CLR object is made.
     */
    protected ConfigurationElementCollection(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
