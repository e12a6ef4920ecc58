package telmerex.contentmanager.publishing.resolving;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR ResolvedItem: an item and template that publishing resolved.
 */
@ClrType
public class ResolvedItem extends system.Object {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR ResolvedItem by handle; no new CLR object is made.
     */
    protected ResolvedItem(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
