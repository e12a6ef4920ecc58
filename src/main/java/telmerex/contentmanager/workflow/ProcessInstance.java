package telmerex.contentmanager.workflow;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR ProcessInstance.
 */
@ClrType
public class ProcessInstance extends Process {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR ProcessInstance by handle; no new CLR object is made.
     */
    protected ProcessInstance(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
