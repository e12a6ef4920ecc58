package telmerex.contentmanager.workflow;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR filter for process definition associations.
 */
@ClrType
public class ProcessDefinitionAssociationsFilter extends WorkflowManagerFilter {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR ProcessDefinitionAssociationsFilter by handle; no new CLR object is made.
     */
    protected ProcessDefinitionAssociationsFilter(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
