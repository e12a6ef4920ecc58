/*
 * Exposes a CLR page object to Java through jni4net. Each property, workflow step and
 * publish-location query is a native method that runs in the CLR, and instances keep no fields of
 * their own beyond what the superclasses hold. Public constructors create a new CLR page, and the
 * protected constructor wraps one that already exists. A few plain Java methods call a native
 * collection getter and wrap its raw CLR result as a Java Iterable or List.
 */
package telmerex.contentmanager.communicationmanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.IEnumerable;
import system.collections.IList;
import system.xml.XmlElement;

import telmerex.contentmanager.Session;
import telmerex.contentmanager.TcmUri;
import telmerex.contentmanager.contentmanagement.VersionedItem;
import telmerex.contentmanager.workflow.ActivityInstance;
import telmerex.contentmanager.workflow.ApprovalStatus;
import telmerex.contentmanager.workflow.IWorkflowItem;
import telmerex.contentmanager.workflow.ProcessDefinition;
import telmerex.contentmanager.workflow.ProcessDefinitionType;
import telmerex.contentmanager.workflow.WorkItem;

@ClrType
public class Page extends VersionedItem implements IWorkflowItem, IPublishLocation {
    /**
     * CLR Type for this proxy class, shared by all instances; it stays null until InitJNI stores a
     * value.
     */
    private static Type staticType;

    /**
     * Binds to an already existing CLR object identified by env and hnd, so no CLR constructor
     * runs.
     */
    protected Page(INJEnv env, long hnd) {
        super(env, hnd);
    }

    @ClrConstructor("(LTelmerex/ContentManager/Session;LTelmerex/ContentManager/TcmUri;)V")
    public Page(Session session, TcmUri uri) {
        // Java requires the super call first, so the superclass gets a null env and a zero handle;
        // the native call on the next line then creates the CLR page and attaches it to this.
        super((INJEnv)null, 0);
        __ctorPage0(this, session, uri);
    }

    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    public Page(TcmUri uri, Session session) {
        super((INJEnv)null, 0);
        // Same two steps as the constructor above; only the argument order differs, and that order
        // selects a different CLR constructor.
        __ctorPage1(this, uri, session);
    }

    @ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
    public Page(XmlElement xml, Session session) {
        super((INJEnv)null, 0);
        // Builds the CLR page from an XML element plus the session, using the same two-step
        // construction.
        __ctorPage2(this, xml, session);
    }

    /**
     * Receives the half-built proxy as thiz and attaches the new CLR object to it; the annotation
     * is a JNI-style signature that the bridge matches to a CLR constructor.
     */
    @ClrMethod("(Ltridion/contentmanager/Session;Ltridion/contentmanager/TcmUri;)V")
    private native static void __ctorPage0(IClrProxy thiz, Session session, TcmUri uri);

    @ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/Session;)V")
    private native static void __ctorPage1(IClrProxy thiz, TcmUri uri, Session session);

    @ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
    private native static void __ctorPage2(IClrProxy thiz, XmlElement xml, Session session);

    // <deftype Telmerex.ContentManager.Workflow.IWorkflowItem>
    @ClrMethod("()LTelmerex/ContentManager/Workflow/ApprovalStatus;")
    @Override
    public native ApprovalStatus getApprovalStatus();

    @ClrMethod("()LTelmerex/ContentManager/Workflow/ActivityInstance;")
    @Override
    public native ActivityInstance getCurrentActivity();

    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessDefinitionType;)LTelmerex/ContentManager/Workflow/ProcessDefinition;")
    @Override
    public native ProcessDefinition GetProcessDefinition(ProcessDefinitionType containerType);

    /**
     * Calls AddToWorkflow and wraps its untyped CLR enumerable as a Java Iterable; the WorkItem
     * element type comes only from this type argument, because the native signature names a raw
     * generic IEnumerable. Each call runs AddToWorkflow again instead of reusing an earlier
     * result.
     */
    public java.lang.Iterable<WorkItem> AddToWorkflowIterable(ActivityInstance firstActivity){
        return new mitza.jni4net.wrapper.Iterable<WorkItem>(AddToWorkflow(firstActivity));
    }

    @ClrMethod("(LTelmerex/ContentManager/Workflow/ActivityInstance;)[[LSystem/Collections/Generic/IEnumerable`1;")
    @Override
    public native IEnumerable AddToWorkflow(ActivityInstance firstActivity);

    /**
     * Same wrapping as AddToWorkflowIterable, applied to RemoveFromWorkflow; calling it twice
     * makes two native calls.
     */
    public java.lang.Iterable<WorkItem> RemoveFromWorkflowIterable(){
        return new mitza.jni4net.wrapper.Iterable<WorkItem>(RemoveFromWorkflow());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    @Override
    public native IEnumerable RemoveFromWorkflow();

    // </deftype>

    // <deftype Telmerex.ContentManager.CommunicationManagement.IPublishLocation>
    @ClrMethod("()LSystem/String;")
    @Override
    public native String getPublishLocationPath();

    @ClrMethod("()LSystem/String;")
    @Override
    public native String getPublishLocationUrl();

    // </deftype>
    @ClrMethod("()LSystem/String;")
    public native String getFileName();

    @ClrMethod("(LSystem/String;)V")
    public native void setFileName(String val);

    @ClrMethod("()LTelmerex/ContentManager/CommunicationManagement/PageTemplate;")
    public native PageTemplate getPageTemplate();

    @ClrMethod("(LTelmerex/ContentManager/CommunicationManagement/PageTemplate;)V")
    public native void setPageTemplate(PageTemplate val);

    @ClrMethod("()Z")
    public native boolean isPageTemplateInherited();

    @ClrMethod("(Z)V")
    public native void setIsPageTemplateInherited(boolean val);

    /**
     * Returns a Java List over the CLR IList of component presentations and fetches that list
     * through a new native call each time.
     */
    public java.util.List<ComponentPresentation> getComponentPresentationsList(){
        return new mitza.jni4net.wrapper.List<ComponentPresentation>(getComponentPresentations());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native IList getComponentPresentations();

    @ClrMethod("()LSystem/String;")
    public native String getPublishPath();

    /**
     * Returns the Type recorded by InitJNI, or null if InitJNI has not run.
     */
    public static Type typeof() {
        return staticType;
    }

    /**
     * Records the CLR Type for typeof(); env is not read.
     */
    private static void InitJNI(INJEnv env, Type type) {
        staticType = type;
    }
}
