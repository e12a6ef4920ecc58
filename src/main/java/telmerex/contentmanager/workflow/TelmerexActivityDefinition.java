package telmerex.contentmanager.workflow;

import java.util.List;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.IList;
import system.xml.XmlElement;

import telmerex.contentmanager.Session;
import telmerex.contentmanager.TcmUri;
import telmerex.contentmanager.contentmanagement.Repository;

/**
 *  Specifies the definition of an {@link ActivityInstance}.
 */
@ClrType
public class TelmerexActivityDefinition extends ActivityDefinition {
    /**
     * Wraps a CLR object that already exists, from its handle, and creates nothing on the CLR
     * side. It is protected, so only this package and subclasses can call it.
     */
    @SuppressWarnings("all")
    protected TelmerexActivityDefinition(INJEnv __env, long __handle) { super(__env, __handle); }

    /**
     *  Initializes a new instance of the TelmerexActivityDefinition class with the specified id and session.
     * @param id            {@link TcmUri} - The id of the object.
     * @param session   {@link Session} - The session to use.
     */
    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    public TelmerexActivityDefinition(TcmUri id, Session session) { super((INJEnv)null, 0); __ctorTelmerexActivityDefinition0(this, id, session); }

    /**
     * Creates the CLR object from an id and a session and binds it to thiz. The public constructor
     * has already passed thiz to super with handle 0, so until this returns the proxy has no CLR
     * object behind it.
     */
    @ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/Session;)V")
    private static native void __ctorTelmerexActivityDefinition0(IClrProxy thiz, TcmUri id, Session session);

    /**
     *  Initializes a new instance of the TelmerexActivityDefinition class with the specified {@link Repository}.
     * @param creationRepository    {@link Repository} - The {@link Repository} to use.
     */
    @ClrConstructor("(LTelmerex/ContentManager/ContentManagement/Repository;)V")
    public TelmerexActivityDefinition(Repository creationRepository) { super((INJEnv)null, 0); __ctorTelmerexActivityDefinition1(this, creationRepository); }

    /**
     * Repository-only form: no id and no session are passed, unlike the other two constructors.
     */
    @ClrMethod("(Ltridion/contentmanager/contentmanagement/Repository;)V")
    private static native void __ctorTelmerexActivityDefinition1(IClrProxy thiz, Repository creationRepository);

    /**
     *  Initializes a new instance of the TelmerexActivityDefinition class with the specified XML representation of the object and session.
     * @param element               {@link XmlElement} - The XML representation of the object.
     * @param creationSession   {@link Session} - The session to use.
     */
    @ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
    public TelmerexActivityDefinition(XmlElement element, Session creationSession) { super((INJEnv)null, 0); __ctorTelmerexActivityDefinition2(this, element, creationSession); }

    /**
     * Builds the object from its XML element and a session. It is bound to thiz the same way as
     * the other native constructors.
     */
    @ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
    private static native void __ctorTelmerexActivityDefinition2(IClrProxy thiz, XmlElement element, Session creationSession);

    /**
     *  The type of activity that this object represents.
     * @return ActivityType - The type of the activity.
     */
    @ClrMethod("()LTelmerex/ContentManager/Workflow/ActivityType;")
    public native ActivityType getActivityType();

    /**
     * @param value ActivityType - The type of the activity.
     */
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ActivityType;)V")
    public native void setActivityType(ActivityType value);

    /**
     *  The script of the activity.
     * @return String - The script.
     */
    @ClrMethod("()LSystem/String;")
    public native String getScript();

    /**
     * @param value String - The script.
     */
    @ClrMethod("(LSystem/String;)V")
    public native void setScript(String value);

    /**
     *  The type of script used.
     * @return String
     */
    @ClrMethod("()LSystem/String;")
    public native String getScriptType();

    /**
     * @param value String
     */
    @ClrMethod("(LSystem/String;)V")
    public native void setScriptType(String value);

    /**
     *  Indicates whether users can override due dates of activities that use this activity definition.
     * @return boolean - "true" if due dates can be overridden, "false" otherwise.
     */
    @ClrMethod("()Z")
    public native boolean getAllowOverrideDueDate();

    /**
     * @param value boolean - "true" if due dates can be overridden, "false" otherwise.
     */
    @ClrMethod("(Z)V")
    public native void setAllowOverrideDueDate(boolean value);

    /**
     *  The time to wait for completion of the activity.
     * @return int - The performing timeout.
     */
    @ClrMethod("()LSystem/UInt32;")
    public native int getPerformingTimeout();

    /**
     * @param value int - The performing timeout.
     */
    @ClrMethod("(LSystem/UInt32;)V")
    public native void setPerformingTimeout(int value);

    /**
     *  The approval status assigned when this activity is finished.
     * @return ApprovalStatus - The finish approval status.
     */
    @ClrMethod("()LTelmerex/ContentManager/Workflow/ApprovalStatus;")
    public native ApprovalStatus getFinishApprovalStatus();

    /**
     * @param value ApprovalStatus - The finish approval status.
     */
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ApprovalStatus;)V")
    public native void setFinishApprovalStatus(ApprovalStatus value);

    /**
     *  Gets the list of activity definitions that this activity definition is connected to.
     * @return List - The list of activity definitions.
     */
    public List<TelmerexActivityDefinition> getNextActivityDefinitionsList() { return new mitza.jni4net.wrapper.List<TelmerexActivityDefinition>(getNextActivityDefinitions()); }
    /**
     *  Gets the list of activity definitions that this activity definition is connected to.
     * @return {@link IList}<{@link TelmerexActivityDefinition}> - The list of activity definitions.
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native IList getNextActivityDefinitions();

    /**
     * Holds the CLR Type for this class only, and stays null until InitJNI runs.
     */
    private static Type staticType;
    /**
     * Static methods hide rather than override, so a call through an ActivityDefinition reference
     * resolves by the declared type and never reaches this method.
     */
    public static Type typeof() { return staticType; }
    /**
     * InitJNI is private and nothing in this class calls it, so only reflection or native code can
     * reach it. The annotation silences the unused-method warning.
     */
    @SuppressWarnings("all")
    private static void InitJNI(INJEnv __env, Type __class) {
        // Each call replaces any Type stored earlier.
        staticType = __class;
    }
}
