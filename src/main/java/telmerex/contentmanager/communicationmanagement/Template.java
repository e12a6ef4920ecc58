/*
 * Java proxy for a CLR template that takes part in workflow and lists the building blocks it uses.
 * Native methods carry each call to the CLR object. The non-native helper methods wrap the raw CLR
 * collections those calls return in Java List or Iterable adapters. Each helper calls its native
 * counterpart once and returns the adapter around the result, so a helper adds no logic of its
 * own. The class has no public constructor, so instances come from subclasses or from existing
 * handles.
 */
package telmerex.contentmanager.communicationmanagement;

import java.util.List;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.IEnumerable;
import system.collections.IList;
import system.xml.XmlElement;

import telmerex.contentmanager.Filter;
import telmerex.contentmanager.UsedItemsFilter;
import telmerex.contentmanager.contentmanagement.BinaryContent;
import telmerex.contentmanager.contentmanagement.Schema;
import telmerex.contentmanager.contentmanagement.VersionedItem;
import telmerex.contentmanager.workflow.ActivityInstance;
import telmerex.contentmanager.workflow.ApprovalStatus;
import telmerex.contentmanager.workflow.IWorkflowItem;
import telmerex.contentmanager.workflow.ProcessDefinition;
import telmerex.contentmanager.workflow.ProcessDefinitionType;
import telmerex.contentmanager.workflow.WorkItem;

@ClrType
public class Template extends VersionedItem implements IWorkflowItem
{
    /**
     * Only subclasses can use this, and it runs no native constructor, so the base keeps a null
     * environment and zero handle until a subclass binds it.
     */
    protected Template()
    {
        super((INJEnv) null, 0L);
    }
    
    @Override
    @ClrMethod("()LTelmerex/ContentManager/Workflow/ApprovalStatus;")
    public native ApprovalStatus getApprovalStatus();
    
    @Override
    @ClrMethod("()LTelmerex/ContentManager/Workflow/ActivityInstance;")
    public native ActivityInstance getCurrentActivity();
    
    @Override
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessDefinitionType;)LTelmerex/ContentManager/Workflow/ProcessDefinition;")
    public native ProcessDefinition GetProcessDefinition(ProcessDefinitionType type);
    
    /**
     * Adapts the CLR IEnumerable from AddToWorkflow to a Java Iterable of WorkItem; the native
     * call happens here, once, before the wrapper is returned.
     */
    public Iterable<WorkItem> AddToWorkflowIterable(ActivityInstance activityInstance)
    {
        return new mitza.jni4net.wrapper.Iterable<WorkItem>(AddToWorkflow(activityInstance));
    }
    
    /**
     * Returns the raw CLR enumerable of work items; the Iterable variant above is the typed Java
     * view of the same result.
     */
    @Override
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ActivityInstance;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable AddToWorkflow(ActivityInstance activityInstance);
    
    /**
     * Same pattern as AddToWorkflowIterable, wrapping the result of RemoveFromWorkflow.
     */
    public Iterable<WorkItem> RemoveFromWorkflowIterable()
    {
        return new mitza.jni4net.wrapper.Iterable<WorkItem>(RemoveFromWorkflow());
    }
    
    @Override
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable RemoveFromWorkflow();
    
    @ClrMethod("()LSystem/String;")
    public native String getTemplateType();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setTemplateType(String value);
    
    @ClrMethod("()LSystem/String;")
    public native String getContent();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setContent(String value);
    
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Schema;")
    public native Schema getParameterSchema();
    
    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/Schema;)V")
    public native void setParameterSchema(Schema value);
    
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/BinaryContent;")
    public native BinaryContent getBinaryContent();
    
    /**
     * Wraps the CLR IList from the Filter overload in a Java List of TemplateBuildingBlock.
     */
    public List<TemplateBuildingBlock> GetUsedBuildingBlocksList(Filter filter)
    {
        return new mitza.jni4net.wrapper.List<TemplateBuildingBlock> (GetUsedBuildingBlocks(filter));
    }
    
    @ClrMethod("(LTelmerex/ContentManager/Filter;)[[LSystem/Collections/Generic/IList`1;")
    public native IList GetUsedBuildingBlocks(Filter filter);
    
    /**
     * With no filter argument, this calls the overload that returns an IEnumerable, so it yields
     * an Iterable instead of a List.
     */
    public Iterable<TemplateBuildingBlock> GetUsedBuildingBlocksIterable()
    {
        return new mitza.jni4net.wrapper.Iterable<TemplateBuildingBlock>(GetUsedBuildingBlocks());
    }
    
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetUsedBuildingBlocks();

    /**
     * The UsedItemsFilter overload also returns an IEnumerable, so this helper mirrors the
     * no-argument one rather than the Filter-based List helper.
     */
    public Iterable<TemplateBuildingBlock> GetUsedBuildingBlocksIterable(UsedItemsFilter usedItemsFilter)
    {
        return new mitza.jni4net.wrapper.Iterable<TemplateBuildingBlock>(GetUsedBuildingBlocks(usedItemsFilter));
    }
    
    @ClrMethod("(LTelmerex/ContentManager/UsedItemsFilter;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetUsedBuildingBlocks(UsedItemsFilter usedItemsFilter);
    
    /**
     * The three GetListUsedBuildingBlocks overloads take the same filters as GetUsedBuildingBlocks
     * but return the result as an XML element instead of a collection.
     */
    @ClrMethod("(LTelmerex/ContentManager/Filter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListUsedBuildingBlocks(Filter filter);
    
    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetListUsedBuildingBlocks();
    
    @ClrMethod("(LTelmerex/ContentManager/UsedItemsFilter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListUsedBuildingBlocks(UsedItemsFilter usedItemsFilter);

    /**
     * Wraps an existing CLR template handle; this is also the constructor the building block
     * subclass calls.
     */
    protected Template(INJEnv env, long handle)
    {
        super(env, handle);
    }
    
    public static Type typeof()
    {
        return staticType;
    }

    /**
     * Fills staticType; until then typeof returns null.
     */
    private static void InitJNI(INJEnv env, Type clazz)
    {
        staticType = clazz;
    }

    private static Type staticType;
}
