package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR filter for an item's BluePrint chain.
 */
@ClrType
public class BluePrintChainFilter extends telmerex.contentmanager.SubjectRelatedListFilter {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR BluePrintChainFilter by handle; no new CLR object is made.
     */
    protected BluePrintChainFilter(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
