package telmerex.contentmanager.workflow;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

/**
 * Proxy of the CLR IWorkflowItem interface: an item that can take part in a workflow.
 */
@ClrInterface
public interface IWorkflowItem {

    @ClrMethod("()LTelmerex/ContentManager/TcmUri;")
    telmerex.contentmanager.TcmUri getId();

    @ClrMethod("()LTelmerex/ContentManager/Workflow/ApprovalStatus;")
    ApprovalStatus getApprovalStatus();

    @ClrMethod("()LTelmerex/ContentManager/Workflow/ActivityInstance;")
    ActivityInstance getCurrentActivity();

    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessDefinitionType;)LTelmerex/ContentManager/Workflow/ProcessDefinition;")
    ProcessDefinition GetProcessDefinition(ProcessDefinitionType processDefinitionType);

    /**
     * Adds the item to a workflow and returns its WorkItems, untyped.
     */
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ActivityInstance;)[[LSystem/Collections/Generic/IEnumerable`1;")
    system.collections.IEnumerable AddToWorkflow(ActivityInstance firstActivity);

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    system.collections.IEnumerable RemoveFromWorkflow();
}
