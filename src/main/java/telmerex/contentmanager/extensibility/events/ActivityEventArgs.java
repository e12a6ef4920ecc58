/*
 * Java proxy for CLR workflow activity event arguments that adds no members of its own beyond the
 * workflow base; AssignActivityEventArgs builds on it with the assignee.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Workflow activity event arguments
 */
@ClrType
public class ActivityEventArgs extends WorkflowEventArgs {
    private static Type staticType;

    protected ActivityEventArgs(INJEnv __jni_env, long __jni_handle) {
        super(__jni_env, __jni_handle);
    }

    /**
     * Creates no CLR object; it only fills in a null environment and handle 0.
     */
    protected ActivityEventArgs() {
        super((INJEnv) null, 0L);
    }

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        ActivityEventArgs.staticType = staticType;
    }

}
