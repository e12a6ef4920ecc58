package telmerex.contentmanager.workflow;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.IEnumerable;
import system.xml.XmlElement;

/**
 *  Retrieves workflow objects and lists of them.
 */
@ClrType
public class WorkflowManager extends system.Object {
    @SuppressWarnings("all")
    protected WorkflowManager(INJEnv __env, long __handle) { super(__env, __handle); }

    /**
     * Passes handle 0 and makes no native constructor call, so an object built this way has no CLR
     * instance behind it and nothing in this class gives it one.
     */
    protected WorkflowManager() { super((INJEnv)null, 0); }

    /**
     *  Retrieves the list of activity instances.
     * @return {@link Iterable} of type {@link ActivityInstance} - The list of {@link ActivityInstance}.
     * <p>To generate an XmlElement as a result see {@link #GetListActivityInstances()}</p>
     */
    public Iterable<ActivityInstance> GetActivityInstancesIterable() { return new mitza.jni4net.wrapper.Iterable<ActivityInstance>(GetActivityInstances()); }
    /**
     *  Retrieves the list of activity instances.
     * @return {@link IEnumerable} of type {@link ActivityInstance} - The list of {@link ActivityInstance}.
     * <p>To generate an XmlElement as a result see {@link #GetListActivityInstances()}</p>
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetActivityInstances();

    /**
     *  Retrieves a list of activity instances by using the specified filter.
     * @param filter                        {@link ActivityInstancesFilter} - Filter for the list of activity instances.
     * @return {@link Iterable} of type {@link ActivityInstance} - The list of {@link ActivityInstance}.
     * <p>To generate an XmlElement as a result see {@link #GetListActivityInstances(ActivityInstancesFilter)}</p>
     */
    public Iterable<ActivityInstance> GetActivityInstancesIterable(ActivityInstancesFilter filter) { return new mitza.jni4net.wrapper.Iterable<ActivityInstance>(GetActivityInstances(filter)); }
    /**
     *  Retrieves a list of activity instances by using the specified filter.
     * @param filter                        {@link ActivityInstancesFilter} - Filter for the list of activity instances.
     * @return {@link IEnumerable} of type {@link ActivityInstance} - The list of {@link ActivityInstance}.
     * <p>To generate an XmlElement as a result see {@link #GetListActivityInstances(ActivityInstancesFilter)}</p>
     */
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ActivityInstancesFilter;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetActivityInstances(ActivityInstancesFilter filter);

    /**
     *  Retrieves an XmlElement representing a list of activity instances that are filtered by using the specified filter.
     * @param filter                        {@link ActivityInstancesFilter} - Filter for the list of activity instances.
     * @return XmlElement - The XmlElement.
     * <p>This is an alternative to {@link #GetActivityInstancesIterable(ActivityInstancesFilter)} or {@link #GetActivityInstances(ActivityInstancesFilter)}</p>
     */
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ActivityInstancesFilter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListActivityInstances(ActivityInstancesFilter filter);

    /**
     *  Retrieves an XmlElement representing the list of activity instances.
     * @return XmlElement - The XmlElement.
     * <p>This is an alternative to {@link #GetActivityInstancesIterable()} or {@link #GetActivityInstances()}</p>
     */
    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetListActivityInstances();

    /**
     *  Retrieves the list of process definitions.
     * @return {@link Iterable} of type {@link ProcessDefinition} - The list of {@link ProcessDefinition}.
     * @see #GetListProcessDefinitions(ProcessDefinitionsFilter)
     */
    public Iterable<ProcessDefinition> GetProcessDefinitionsIterable() { return new mitza.jni4net.wrapper.Iterable<ProcessDefinition>(GetProcessDefinitions()); }
    /**
     *  Retrieves the list of process definitions.
     * @return {@link IEnumerable} of type {@link ProcessDefinition} - The list of {@link ProcessDefinition}.
     * @see #GetListProcessDefinitions(ProcessDefinitionsFilter)
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetProcessDefinitions();

    /**
     *  Retrieves a list of process definitions by using the specified filter.
     * @param filter                        {@link ProcessDefinitionsFilter} - Filter for the list of process definitions.
     * @return {@link Iterable} of type {@link ProcessDefinition} - The list of {@link ProcessDefinition}.
     * <p>To generate an XmlElement as a result see {@link #GetListProcessDefinitions(ProcessDefinitionsFilter)}</p>
     */
    public Iterable<ProcessDefinition> GetProcessDefinitionsIterable(ProcessDefinitionsFilter filter) { return new mitza.jni4net.wrapper.Iterable<ProcessDefinition>(GetProcessDefinitions(filter)); }
    /**
     *  Retrieves a list of process definitions by using the specified filter.
     * @param filter                        {@link ProcessDefinitionsFilter} - Filter for the list of process definitions.
     * @return {@link IEnumerable} of type {@link ProcessDefinition} - The list of {@link ProcessDefinition}.
     * <p>To generate an XmlElement as a result see {@link #GetListProcessDefinitions(ProcessDefinitionsFilter)}</p>
     */
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessDefinitionsFilter;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetProcessDefinitions(ProcessDefinitionsFilter filter);

    /**
     *  Retrieves a list of work items for the user by using the specified filter.
     * @param filter                    {@link UserWorkItemsFilter} - Filter for the list of work items.
     * @return {@link Iterable} of type {@link WorkItem} - The list of {@link WorkItem}.
     * <p>To generate an XmlElement as a result see {@link #GetListUserWorkItems(UserWorkItemsFilter)}</p>
     * @see #GetUserWorkItems()
     */
    public Iterable<WorkItem> GetUserWorkItemsIterable(UserWorkItemsFilter filter) { return new mitza.jni4net.wrapper.Iterable<WorkItem>(GetUserWorkItems(filter)); }
    /**
     *  Retrieves a list of work items for the user by using the specified filter.
     * @param filter                    {@link UserWorkItemsFilter} - Filter for the list of work items.
     * @return {@link IEnumerable} of type {@link WorkItem} - The list of {@link WorkItem}.
     * <p>To generate an XmlElement as a result see {@link #GetListUserWorkItems(UserWorkItemsFilter)}</p>
     * @see #GetUserWorkItems()
     */
    @ClrMethod("(LTelmerex/ContentManager/Workflow/UserWorkItemsFilter;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetUserWorkItems(UserWorkItemsFilter filter);

    /**
     *  Retrieves the list of work items for the user.
     * @return {@link Iterable} of type {@link WorkItem} - The list of {@link WorkItem}.
     * <p>To generate an XmlElement as a result see {@link #GetListUserWorkItems()}.</p>
     * @see #GetUserWorkItems()
     */
    public Iterable<WorkItem> GetUserWorkItemsIterable() { return new mitza.jni4net.wrapper.Iterable<WorkItem>(GetUserWorkItems()); }
    /**
     *  Retrieves the list of work items for the user.
     * @return {@link IEnumerable} of type {@link WorkItem} - The list of {@link WorkItem}.
     * <p>To generate an XmlElement as a result see {@link #GetListUserWorkItems()}.</p>
     * @see #GetUserWorkItemsIterable()
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetUserWorkItems();

    /**
     *  Retrieves a list of process definition associations by using the specified filter.
     * @param filter                    {@link ProcessDefinitionAssociationsFilter} - Filter for the list of process definition associations.
     * @return {@link Iterable} of type {@link ProcessDefinitionAssociation} - The list of {@link ProcessDefinitionAssociation}.
     * <p>To generate an XmlElement as a result see {@link #GetListProcessDefinitionAssociations(ProcessDefinitionAssociationsFilter)}.</p>
     * @see #GetProcessDefinitionAssociationsIterable()
     * @see #GetProcessDefinitionAssociations()
     */
    public Iterable<ProcessDefinitionAssociation> GetProcessDefinitionAssociationsIterable(ProcessDefinitionAssociationsFilter filter) { return new mitza.jni4net.wrapper.Iterable<ProcessDefinitionAssociation>(GetProcessDefinitionAssociations(filter)); }
    /**
     *  Retrieves a list of process definition associations by using the specified filter.
     * @param filter                    {@link ProcessDefinitionAssociationsFilter} - Filter for the list of process definition associations.
     * @return {@link IEnumerable} of type {@link ProcessDefinitionAssociation} - The list of {@link ProcessDefinitionAssociation}.
     * <p>To generate an XmlElement as a result see {@link #GetListProcessDefinitionAssociations(ProcessDefinitionAssociationsFilter)}.</p>
     * @see #GetProcessDefinitionAssociationsIterable()
     * @see #GetProcessDefinitionAssociations()
     */
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessDefinitionAssociationsFilter;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetProcessDefinitionAssociations(ProcessDefinitionAssociationsFilter filter);

    /**
     *  Retrieves the list of process definition associations.
     * @return {@link Iterable} of type {@link ProcessDefinitionAssociation} - The list of {@link ProcessDefinitionAssociation}.
     * <p>To generate an XmlElement as a result see {@link #GetListProcessDefinitionAssociations()}.</p>
     * @see #GetProcessDefinitionAssociationsIterable(ProcessDefinitionAssociationsFilter)
     * @see #GetProcessDefinitionAssociations(ProcessDefinitionAssociationsFilter)
     */
    public Iterable<ProcessDefinitionAssociation> GetProcessDefinitionAssociationsIterable() { return new mitza.jni4net.wrapper.Iterable<ProcessDefinitionAssociation>(GetProcessDefinitionAssociations()); }
    /**
     *  Retrieves the list of process definition associations.
     * @return {@link IEnumerable} of type {@link ProcessDefinitionAssociation} - The list of {@link ProcessDefinitionAssociation}.
     * <p>To generate an XmlElement as a result see {@link #GetListProcessDefinitionAssociations()}.</p>
     * @see #GetProcessDefinitionAssociationsIterable(ProcessDefinitionAssociationsFilter)
     * @see #GetProcessDefinitionAssociations(ProcessDefinitionAssociationsFilter)
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetProcessDefinitionAssociations();

    /**
     *  Retrieves the list of processes.
     * @return {@link Iterable} of type {@link Process} - The list of {@link Process}.
     * <p>To generate an XmlElement as a result see {@link #GetListProcesses()}.</p>
     * @see #GetProcessesIterable(ProcessesFilter)
     * @see #GetProcesses(ProcessesFilter)
     */
    public Iterable<Process> GetProcessesIterable() { return new mitza.jni4net.wrapper.Iterable<Process>(GetProcesses()); }
    /**
     *  Retrieves the list of processes.
     * @return {@link IEnumerable} of type {@link Process} - The list of {@link Process}.
     * <p>To generate an XmlElement as a result see {@link #GetListProcesses()}.</p>
     * @see #GetProcessesIterable(ProcessesFilter)
     * @see #GetProcesses(ProcessesFilter)
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetProcesses();

    /**
     *  Retrieves a list of processes by using the specified filter.
     * @param filter                        {@link ProcessesFilter} - Filter for the list of processes.
     * @return {@link Iterable} of type {@link Process} - The list of {@link Process}.
     * <p>To generate an XmlElement as a result see {@link #GetListProcesses(ProcessesFilter)}.</p>
     * @see #GetProcessesIterable()
     * @see #GetProcesses()
     */
    public Iterable<Process> GetProcessesIterable(ProcessesFilter filter) { return new mitza.jni4net.wrapper.Iterable<Process>(GetProcesses(filter)); }
    /**
     *  Retrieves a list of processes by using the specified filter.
     * @param filter                        {@link ProcessesFilter} - Filter for the list of processes.
     * @return {@link IEnumerable} of type {@link Process} - The list of {@link Process}.
     * <p>To generate an XmlElement as a result see {@link #GetListProcesses(ProcessesFilter)}.</p>
     * @see #GetProcessesIterable()
     * @see #GetProcesses()
     */
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessesFilter;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetProcesses(ProcessesFilter filter);

    /**
     *  Retrieves an XmlElement representing a list of process definitions that are filtered by using the specified filter.
     * @param filter                        {@link ProcessDefinitionsFilter} - Filter for the list of process definitions.
     * @return XmlElement - The XmlElement.
     * <p>This is an alternative to {@link #GetProcessDefinitionsIterable(ProcessDefinitionsFilter)} or {@link #GetProcessDefinitions(ProcessDefinitionsFilter)}.</p>
     */
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessDefinitionsFilter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListProcessDefinitions(ProcessDefinitionsFilter filter);

    /**
     *  Retrieves an XmlElement representing the list of work items for the user.
     * @return XmlElement - The XmlElement.
     * <p>This is an alternative to {@link #GetUserWorkItemsIterable()} or {@link #GetUserWorkItems()}.</p>
     */
    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetListUserWorkItems();

    /**
     *  Retrieves an XmlElement representing a list of work items for the user that are filtered by using the specified filter.
     * @param filter                        {@link UserWorkItemsFilter} - Filter for the list of work items.
     * @return XmlElement - The XmlElement.
     * <p>This is an alternative to {@link #GetUserWorkItemsIterable(UserWorkItemsFilter)} or {@link #GetUserWorkItems(UserWorkItemsFilter)}.</p>
     */
    @ClrMethod("(LTelmerex/ContentManager/Workflow/UserWorkItemsFilter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListUserWorkItems(UserWorkItemsFilter filter);

    /**
     *  Retrieves an XmlElement representing a list of process definition associations that are filtered by using the specified filter.
     * @param filter                        {@link ProcessDefinitionAssociationsFilter} - Filter for the list of process definition associations.
     * @return XmlElement - The XmlElement.
     * <p>This is an alternative to {@link #GetProcessDefinitionAssociationsIterable(ProcessDefinitionAssociationsFilter)}
     * or {@link #GetProcessDefinitionAssociations(ProcessDefinitionAssociationsFilter)}.</p>
     * @see #GetProcessDefinitionAssociationsIterable()
     * @see #GetProcessDefinitionAssociations()
     */
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessDefinitionAssociationsFilter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListProcessDefinitionAssociations(ProcessDefinitionAssociationsFilter filter);

    /**
     *  Retrieves an XmlElement representing the list of process definition associations.
     * @return XmlElement - The XmlElement.
     * <p>This is an alternative to {@link #GetProcessDefinitionAssociationsIterable()}
     * or {@link #GetProcessDefinitionAssociations()}.</p>
     * @see #GetProcessDefinitionAssociationsIterable(ProcessDefinitionAssociationsFilter)
     * @see #GetProcessDefinitionAssociations(ProcessDefinitionAssociationsFilter)
     */
    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetListProcessDefinitionAssociations();

    /**
     *  Retrieves an XmlElement representing the list of processes.
     * @return XmlElement - The XmlElement.
     * <p>This is an alternative to {@link #GetProcessesIterable()} or {@link #GetProcesses()}.</p>
     * @see #GetProcessesIterable(ProcessesFilter)
     * @see #GetProcesses(ProcessesFilter)
     */
    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetListProcesses();

    /**
     *  Retrieves an XmlElement representing a list of processes that are filtered by using the specified filter.
     * @param filter                        {@link ProcessesFilter} - Filter for the list of processes.
     * @return XmlElement - The XmlElement.
     * <p>This is an alternative to {@link #GetProcessesIterable(ProcessesFilter)} or {@link #GetProcesses(ProcessesFilter)}.</p>
     * @see #GetProcessesIterable()
     * @see #GetProcesses()
     */
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessesFilter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListProcesses(ProcessesFilter filter);

    /**
     *  Retrieves an XmlElement representing a list of Approval Statuses that are filtered by using the specified filter.
     * @param filter                        {@link ApprovalStatusesFilter} - Filter for the list of Approval Statuses.
     * @return XmlElement - The XmlElement.
     * <p>This is an alternative to {@link #GetApprovalStatusesIterable(ApprovalStatusesFilter)} or {@link #GetApprovalStatuses(ApprovalStatusesFilter)}.</p>
     * @see #GetApprovalStatusesIterable()
     * @see #GetApprovalStatuses()
     */
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ApprovalStatusesFilter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListApprovalStatuses(ApprovalStatusesFilter filter);

    /**
     *  Retrieves an XmlElement representing the list of Approval Statuses.
     * @return XmlElement - The XmlElement.
     * <p>This is an alternative to {@link #GetApprovalStatusesIterable()} or {@link #GetApprovalStatuses()}.</p>
     * @see #GetApprovalStatusesIterable(ApprovalStatusesFilter)
     * @see #GetApprovalStatuses(ApprovalStatusesFilter)
     */
    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetListApprovalStatuses();

    /**
     *  Retrieves the list of Approval Statuses.
     * @return {@link Iterable} of type {@link ApprovalStatus} - The list of {@link ApprovalStatus}.
     * <p>To generate an XmlElement as a result see {@link #GetListApprovalStatuses()}.</p>
     * @see #GetApprovalStatusesIterable(ApprovalStatusesFilter)
     * @see #GetApprovalStatuses(ApprovalStatusesFilter)
     */
    public Iterable<ApprovalStatus> GetApprovalStatusesIterable() { return new mitza.jni4net.wrapper.Iterable<ApprovalStatus>(GetApprovalStatuses()); }
    /**
     *  Retrieves the list of Approval Statuses.
     * @return {@link IEnumerable} of type {@link ApprovalStatus} - The list of {@link ApprovalStatus}.
     * <p>To generate an XmlElement as a result see {@link #GetListApprovalStatuses()}.</p>
     * @see #GetApprovalStatusesIterable(ApprovalStatusesFilter)
     * @see #GetApprovalStatuses(ApprovalStatusesFilter)
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetApprovalStatuses();

    /**
     *  Retrieves a list of Approval Statuses by using the specified filter.
     * @param filter                        {@link ApprovalStatusesFilter} - Filter for the list of Approval Statuses.
     * @return {@link Iterable} - The list of {@link ApprovalStatus}.
     * <p>To generate an XmlElement as a result see {@link #GetListApprovalStatuses(ApprovalStatusesFilter)}.</p>
     * @see #GetApprovalStatusesIterable()
     * @see #GetApprovalStatuses()
     */
    public Iterable<ApprovalStatus> GetApprovalStatusesIterable(ApprovalStatusesFilter filter) { return new mitza.jni4net.wrapper.Iterable<ApprovalStatus>(GetApprovalStatuses(filter)); }
    /**
     *  Retrieves a list of Approval Statuses by using the specified filter.
     * @param filter                        {@link ApprovalStatusesFilter} - Filter for the list of Approval Statuses.
     * @return {@link IEnumerable} - The list of {@link ApprovalStatus}.
     * <p>To generate an XmlElement as a result see {@link #GetListApprovalStatuses(ApprovalStatusesFilter)}.</p>
     * @see #GetApprovalStatusesIterable()
     * @see #GetApprovalStatuses()
     */
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ApprovalStatusesFilter;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetApprovalStatuses(ApprovalStatusesFilter filter);

    /**
     * Null until InitJNI registers the class, and typeof() returns null before that.
     */
    private static Type staticType;
    /**
     * Static, so the declared type at the call site decides which typeof() runs.
     */
    public static Type typeof() { return staticType; }
    /**
     * InitJNI is private and never called in this class, so only reflection or native code reaches
     * it. The annotation silences the unused-method warning.
     */
    @SuppressWarnings("all")
    private static void InitJNI(INJEnv __env, Type __class) {
        staticType = __class;
    }
}
