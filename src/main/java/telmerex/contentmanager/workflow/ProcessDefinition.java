package telmerex.contentmanager.workflow;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR ProcessDefinition.
 */
@ClrType
public class ProcessDefinition extends telmerex.contentmanager.contentmanagement.RepositoryLocalObject {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR ProcessDefinition by handle; no new CLR object is made.
     */
    protected ProcessDefinition(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
