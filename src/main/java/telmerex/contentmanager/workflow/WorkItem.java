package telmerex.contentmanager.workflow;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.xml.XmlElement;

import telmerex.contentmanager.Session;
import telmerex.contentmanager.TcmUri;
import telmerex.contentmanager.contentmanagement.Repository;
import telmerex.contentmanager.publishing.rendering.RenderedItem;
import telmerex.contentmanager.security.User;

/**
 *  Represents an item of work in a workflow {@link Process}.
 */
@ClrType
public class WorkItem extends WorkflowObject {
    /**
     * Wraps an existing CLR work item from its handle; no CLR object is created here.
     */
    @SuppressWarnings("all")
    protected WorkItem(INJEnv __env, long __handle) { super(__env, __handle); }

    /**
     *  Initializes a new instance of the WorkItem class with the specified {@link Repository}.
     * @param creationRepository    {@link Repository} - The {@link Repository} to use.
     */
    @ClrConstructor("(LTelmerex/ContentManager/ContentManagement/Repository;)V")
    public WorkItem(Repository creationRepository) { super((INJEnv)null, 0); __ctorWorkItem0(this, creationRepository); }

    /**
     * Repository-only form: no id and no session are passed, unlike the two constructors below.
     * The new CLR object is bound to thiz after the super call with handle 0.
     */
    @ClrMethod("(Ltridion/contentmanager/contentmanagement/Repository;)V")
    private static native void __ctorWorkItem0(IClrProxy thiz, Repository creationRepository);

    /**
     *  Initializes a new instance of the WorkItem class with the specified id and session.
     * @param id            {@link TcmUri} - The id of the object.
     * @param session   {@link Session} - The session to use.
     */
    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    public WorkItem(TcmUri id, Session session) { super((INJEnv)null, 0); __ctorWorkItem1(this, id, session); }

    /**
     * Builds the work item from an id and a session and binds it to thiz. Until this returns, the
     * proxy has no CLR object to forward calls to.
     */
    @ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/Session;)V")
    private static native void __ctorWorkItem1(IClrProxy thiz, TcmUri id, Session session);

    /**
     *  Initializes a new instance of the WorkItem class with the specified XML representation of the object and session.
     * @param element               {@link XmlElement} - The XML representation of the object.
     * @param creationSession   {@link Session} - The session to use.
     */
    @ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
    public WorkItem(XmlElement element, Session creationSession) { super((INJEnv)null, 0); __ctorWorkItem2(this, element, creationSession); }

    /**
     * Builds the work item from its XML element and a session, bound to thiz like the other forms.
     */
    @ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
    private static native void __ctorWorkItem2(IClrProxy thiz, XmlElement element, Session creationSession);

    /**
     *  The {@link Activity} that this work item corresponds to.
     * @return {@link Activity} - The activity that this work item is for.
     */
    @ClrMethod("()LTelmerex/ContentManager/Workflow/Activity;")
    public native Activity getActivity();

    /**
     *  The {@link IWorkflowItem} subject of this work item.
     * @return {@link IWorkflowItem} - The subject of the work item.
     */
    @ClrMethod("()LTelmerex/ContentManager/Workflow/IWorkflowItem;")
    public native IWorkflowItem getSubject();

    /**
     *  The {@link Process} that this work item belongs to.
     * @return {@link Process} - The process this work item belongs to.
     */
    @ClrMethod("()LTelmerex/ContentManager/Workflow/Process;")
    public native Process getProcess();

    /**
     *  The {@link User} who owns this {@link WorkItem}.
     * @return {@link User} - The owner of the work item.
     */
    @ClrMethod("()LTelmerex/ContentManager/Security/User;")
    public native User getOwner();

    /**
     *  Sets the owner of this work item.
     * @param value {@link User} - The new owner of the work item.
     */
    @ClrMethod("(LTelmerex/ContentManager/Security/User;)V")
    public native void setOwner(User value);

    /**
     *  The comment on this work item.
     * @return String - The comment on the work item.
     */
    @ClrMethod("()LSystem/String;")
    public native String getComment();

    /**
     *  Sets the comment for this work item.
     * @param value String - The comment on the work item.
     * @see #getComment()
     */
    @ClrMethod("(LSystem/String;)V")
    public native void setComment(String value);

    /**
     *  Returns the snapshot with the given name that is stored with this work item.
     * @param snapshotName  String - The name of the snapshot.
     * @return {@link RenderedItem} - The snapshot.
     */
    @ClrMethod("(LSystem/String;)LTelmerex/ContentManager/Publishing/Rendering/RenderedItem;")
    public native RenderedItem GetSnapshot(String snapshotName);

    /**
     *  Gets the Repository that owns the Subject of this work item.
     * @return {@link Repository} - The repository that owns the subject.
     */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Repository;")
    public native Repository getSubjectOwningRepository();

    /**
     * Holds the CLR Type for WorkItem only, and stays null until InitJNI runs.
     */
    private static Type staticType;
    public static Type typeof() { return staticType; }
    /**
     * Static, so a call through a WorkflowObject reference resolves to that class's typeof() and
     * never reaches this one.
     */
    @SuppressWarnings("all")
    private static void InitJNI(INJEnv __env, Type __class) {
        staticType = __class;
    }
}
