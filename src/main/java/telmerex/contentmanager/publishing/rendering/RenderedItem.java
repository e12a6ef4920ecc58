package telmerex.contentmanager.publishing.rendering;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR RenderedItem: the result of rendering a resolved item.
 */
@ClrType
public class RenderedItem extends system.Object {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR RenderedItem by handle; no new CLR object is made.
     */
    protected RenderedItem(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
