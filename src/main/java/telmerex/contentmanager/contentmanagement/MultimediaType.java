package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR MultimediaType.
 */
@ClrType
public class MultimediaType extends telmerex.contentmanager.SystemWideObject {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR MultimediaType by handle; no new CLR object is made.
     */
    protected MultimediaType(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
