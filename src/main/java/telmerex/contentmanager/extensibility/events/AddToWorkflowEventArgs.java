/*
 * Java proxy for CLR arguments of adding items to a workflow. It is built from an
 * ActivityInstance, which it returns again, and exposes the created work items and the
 * isAddedToWorkflow flag, all read from the CLR object.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.IEnumerable;

import telmerex.contentmanager.workflow.ActivityInstance;
import telmerex.contentmanager.workflow.WorkItem;

/**
 * Add to workflow event arguments
 */
@ClrType
public class AddToWorkflowEventArgs extends WorkflowEventArgs {
    private static Type staticType;

    protected AddToWorkflowEventArgs(INJEnv __jni_env, long __jni_handle) {
        super(__jni_env, __jni_handle);
    }

    /**
     * Creates the CLR arguments around the given activity instance; super gets a null environment
     * and handle 0 first, as with the other proxies here.
     */
    @ClrConstructor("(LTelmerex/ContentManager/Workflow/ActivityInstance;)V")
    public AddToWorkflowEventArgs(ActivityInstance instance) {
        super((INJEnv) null, 0L);
        __ctorAddToWorkflowEventArgs0(this, instance);
    }

    @ClrMethod("(Ltridion/contentmanager/workflow/ActivityInstance;)V")
    private static native void __ctorAddToWorkflowEventArgs0(IClrProxy thiz, ActivityInstance instance);

    @ClrMethod("()LTelmerex/ContentManager/Workflow/ActivityInstance;")
    public native ActivityInstance getActivityInstance();

    /**
     * Fetches the native enumerable once per call and wraps it in a Java Iterable so the work
     * items can be walked in a for-each loop.
     */
    public Iterable<WorkItem> getCreatedWorkItemsIterable() {
        return new mitza.jni4net.wrapper.Iterable<WorkItem>(getCreatedWorkItems());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable getCreatedWorkItems();

    @ClrMethod("()Z")
    public native boolean isAddedToWorkflow();

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        AddToWorkflowEventArgs.staticType = staticType;
    }

}
