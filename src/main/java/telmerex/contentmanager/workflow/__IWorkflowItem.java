/*
 * Gives Java access to a CLR workflow item: its id, approval status and current activity, plus a
 * process definition of a requested type. AddToWorkflow and RemoveFromWorkflow return a raw
 * IEnumerable from the CLR side, so callers get untyped elements and must cast them.
 */
package telmerex.contentmanager.workflow;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;

@ClrProxy
class __IWorkflowItem extends system.Object implements telmerex.contentmanager.workflow.IWorkflowItem {
    
    /**
     * This is the class's only constructor, so it wraps only objects that already exist on the CLR
     * side.
     */
    protected __IWorkflowItem(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @ClrMethod("()LTelmerex/ContentManager/TcmUri;")
    public native telmerex.contentmanager.TcmUri getId();
    
    @Override
    @ClrMethod("()LTelmerex/ContentManager/Workflow/ApprovalStatus;")
    public native telmerex.contentmanager.workflow.ApprovalStatus getApprovalStatus();
    
    @Override
    @ClrMethod("()LTelmerex/ContentManager/Workflow/ActivityInstance;")
    public native telmerex.contentmanager.workflow.ActivityInstance getCurrentActivity();
    
    @Override
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessDefinitionType;)LTelmerex/ContentManager/Workflow/ProcessDefinition;")
    public native telmerex.contentmanager.workflow.ProcessDefinition GetProcessDefinition(telmerex.contentmanager.workflow.ProcessDefinitionType processDefinition);
    
    @Override
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ActivityInstance;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable AddToWorkflow(telmerex.contentmanager.workflow.ActivityInstance activity);
    
    @Override
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable RemoveFromWorkflow();
    
}
