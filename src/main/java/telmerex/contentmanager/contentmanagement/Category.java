package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR Category, which holds Keywords.
 */
@ClrType
public class Category extends OrganizationalItem {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR Category by handle; no new CLR object is made.
     */
    protected Category(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
