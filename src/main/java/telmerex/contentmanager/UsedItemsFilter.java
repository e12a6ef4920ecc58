package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR filter for the items that an item uses.
 */
@ClrType
public class UsedItemsFilter extends SubjectRelatedListFilter {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR UsedItemsFilter by handle; no new CLR object is made.
     */
    protected UsedItemsFilter(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
