package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import telmerex.contentmanager.Session;
import telmerex.contentmanager.TcmUri;
import telmerex.contentmanager.workflow.ActivityInstance;
import telmerex.contentmanager.workflow.ApprovalStatus;
import telmerex.contentmanager.workflow.ProcessDefinition;
import telmerex.contentmanager.workflow.ProcessDefinitionType;

/**
 * Proxy for a CLR Component. Through IWorkflowItem it exposes workflow calls that act on the bound
 * CLR object.
 */
@ClrType
public class Component extends VersionedItem implements telmerex.contentmanager.workflow.IWorkflowItem {
    /**
     * Set only by InitJNI and null until that runs.
     */
    private static system.Type staticType;

    /**
     * Wraps an existing CLR Component by handle; no new CLR object is made.
     */
    protected Component(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("(LTelmerex/ContentManager/Session;LTelmerex/ContentManager/TcmUri;)V")
    public Component(Session session, TcmUri itemUri) {
        // The proxy starts unbound, with null and 0, and the native call below creates the CLR
        // Component and binds it to this.
        super((INJEnv)null, 0);
        Component.__ctorComponent0(this, session, itemUri);
    }

    @ClrMethod("(Ltridion/contentmanager/Session;Ltridion/contentmanager/TcmUri;)V")
    private native static void
    __ctorComponent0(IClrProxy thisProxy, Session session, TcmUri itemUri);

    /**
     * Takes the same types as the first constructor in reverse order. Both orders compile, and
     * each one reaches its own CLR constructor.
     */
    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    public Component(TcmUri componentUri, Session session) {
        super((INJEnv)null, 0);
        Component.__ctorComponent1(this, componentUri, session);
    }

    @ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/Session;)V")
    private native static void
    __ctorComponent1(IClrProxy thisProxy, TcmUri componentUri, Session session);

    /**
     * Builds the Component from an XML element instead of loading it by URI.
     */
    @ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
    public Component(system.xml.XmlElement xmlElement, Session session) {
        super((INJEnv)null, 0);
        Component.__ctorComponent2(this, xmlElement, session);
    }

    @ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
    private native static void
    __ctorComponent2(IClrProxy thisProxy, system.xml.XmlElement xmlElement, 
        Session session);

    /**
     * Gets the approval status of this Component. */
    @Override
    @ClrMethod("()LTelmerex/ContentManager/Workflow/ApprovalStatus;")
    public native ApprovalStatus
    getApprovalStatus();
    /**
     * Retrieves the current activity instance of the Component item. 
     * 
     * @return The ActivityInstance containing the Component. */
    @Override
    @ClrMethod("()LTelmerex/ContentManager/Workflow/ActivityInstance;")
    public native ActivityInstance
    getCurrentActivity();
    /**
     * Retrieves the ProcessDefinition of the specified type for the current Component object. 
     * 
     * @param processType The type of ProcessDefinition to retrieve. 
     * @return The retrieved ProcessDefinition. */
    @Override
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessDefinitionType;)LTelmerex/ContentManager/Workflow/ProcessDefinition;")
    public native ProcessDefinition
    GetProcessDefinition(ProcessDefinitionType processType);

    /**
     * Calls AddToWorkflow at once, so the item joins the workflow when this method runs, not when
     * the result is iterated. Calling it twice calls AddToWorkflow twice.
     */
    public java.lang.Iterable<telmerex.contentmanager.workflow.WorkItem> AddToWorkflowIterable(telmerex.contentmanager.workflow.ActivityInstance firstActivity){
        return new mitza.jni4net.wrapper.Iterable(AddToWorkflow(firstActivity));
    }

    /**
     * Adds this Component object to a workflow based on the specified ActivityInstance.
     * 
     * @param firstActivity The ActivityInstance to start the workflow with. 
     * @return A collection of WorkItem objects. */
    @Override
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ActivityInstance;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable
    AddToWorkflow(ActivityInstance firstActivity);

    /**
     * Calls RemoveFromWorkflow at once, so the removal happens here even if the returned Iterable
     * is never used.
     */
    public java.lang.Iterable<telmerex.contentmanager.workflow.WorkItem> RemoveFromWorkflowIterable(){
        return new mitza.jni4net.wrapper.Iterable(RemoveFromWorkflow());
    }

    /**
     * Removes this Component object from the workflow. 
     * 
     * @return A collection of WorkItem objects. */
    @Override
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable
    RemoveFromWorkflow();
    /**
     * @return True if the Component is based on a Telmerex web schema. */
    @ClrMethod("()Z")
    public native boolean
    isBasedOnTelmerexWebSchema();
    /**
     * Gets the type of this Component. */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/ComponentType;")
    public native ComponentType
    getComponentType();
    /**
     * Schema this component is based on. */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Schema;")
    public native Schema
    getSchema();
    /**
     * Sets the schema this component is based on. */
    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/Schema;)V")
    public native void
    setSchema(Schema value);
    /**
     * XML Markup of this component. */
    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native system.xml.XmlElement
    getContent();
    /**
     * XML Markup of this component. */
    @ClrMethod("(LSystem/Xml/XmlElement;)V")
    public native void
    setContent(system.xml.XmlElement value);
    /**
     * Binary content of this component. */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/BinaryContent;")
    public native BinaryContent
    getBinaryContent();

    /**
     * Returns null while InitJNI has not yet run.
     */
    public static system.Type typeof() {
        return staticType;
    }

    /**
     * Reached only through the bridge; it stores the CLR type for typeof.
     */
    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
