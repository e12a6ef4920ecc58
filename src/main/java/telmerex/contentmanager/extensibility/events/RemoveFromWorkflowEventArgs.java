/*
 * Represents a CLR event argument object for removing an item from workflow. The public
 * no-argument constructor creates the CLR object through a native call, after which the activity
 * instance and the removed work items can only be read. getRemovedWorkItemsIterable wraps the raw
 * collection as WorkItem entries.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class RemoveFromWorkflowEventArgs extends WorkflowEventArgs
{
    private static Type staticType;

    protected RemoveFromWorkflowEventArgs(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    @SuppressWarnings("unchecked")
    @ClrConstructor("()V")
    public RemoveFromWorkflowEventArgs()
    {
        // Starts without a handle; the next line creates the CLR object, which every native
        // accessor below then acts on.
        super((INJEnv)null, 0L);
        __ctorRemoveFromWorkflowEventArgs0(this);
    }
    @SuppressWarnings("unchecked")
    @ClrMethod("()V")
    private static native void __ctorRemoveFromWorkflowEventArgs0(net.sf.jni4net.inj.IClrProxy thiz);
    @SuppressWarnings("unchecked")
    @ClrMethod("()LTelmerex/ContentManager/Workflow/ActivityInstance;")
    public native telmerex.contentmanager.workflow.ActivityInstance getActivityInstance();
    public Iterable<telmerex.contentmanager.workflow.WorkItem> getRemovedWorkItemsIterable()
    {
        return new mitza.jni4net.wrapper.Iterable<telmerex.contentmanager.workflow.WorkItem>(getRemovedWorkItems());
    }
    @SuppressWarnings("unchecked")
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable getRemovedWorkItems();
    public static Type typeof()
    {
        return staticType;
    }
    private static void InitJNI(INJEnv __env, Type __class)
    {
        staticType = __class;
    }
}
