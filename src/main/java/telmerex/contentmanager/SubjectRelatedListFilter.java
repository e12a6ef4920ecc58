package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR filter for lists related to one subject item.
 */
@ClrType
public class SubjectRelatedListFilter extends Filter {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR SubjectRelatedListFilter by handle; no new CLR object is made.
     */
    protected SubjectRelatedListFilter(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
