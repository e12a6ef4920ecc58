package telmerex.contentmanager.workflow;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR workflow Process: what WorkflowManager lists and a WorkItem belongs to.
 */
@ClrType
public class Process extends WorkflowObject {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR Process by handle; no new CLR object is made.
     */
    protected Process(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
