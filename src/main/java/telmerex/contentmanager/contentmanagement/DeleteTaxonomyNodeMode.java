/*
 * Proxy for a CLR enumeration of taxonomy node removal settings. Its only members are the
 * constructors and the static CLR Type kept for typeof.
 */
package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Specifies taxonomy node removal settings. */
@ClrType
public class DeleteTaxonomyNodeMode extends system.Enum {
    private static system.Type staticType;

    protected DeleteTaxonomyNodeMode(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    protected DeleteTaxonomyNodeMode() {
        super((INJEnv)null, 0);
    }

    public static system.Type typeof() {
        return staticType;
    }

    /**
     * This is the only writer of staticType, so typeof returns null until it has run.
     */
    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
