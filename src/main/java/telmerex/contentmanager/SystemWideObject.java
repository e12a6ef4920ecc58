package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR SystemWideObject: an item that belongs to no Publication.
 */
@ClrType
public class SystemWideObject extends IdentifiableObject {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR SystemWideObject by handle; no new CLR object is made.
     */
    protected SystemWideObject(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
