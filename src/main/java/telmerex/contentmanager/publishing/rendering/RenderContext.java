package telmerex.contentmanager.publishing.rendering;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR RenderContext.
 */
@ClrType
public class RenderContext extends system.Object {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR RenderContext by handle; no new CLR object is made.
     */
    protected RenderContext(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
