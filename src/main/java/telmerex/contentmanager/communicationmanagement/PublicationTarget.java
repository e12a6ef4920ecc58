/*
 * Java proxy for a CLR publication target, derived from PublishingTarget. The publications, target
 * types and destinations it links to come back as CLR lists, and each has a helper that wraps the
 * list as a typed Java List. Scalar settings such as language, code page, minimum approval status
 * and priority are native getter and setter pairs.
 */
package telmerex.contentmanager.communicationmanagement;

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
import telmerex.contentmanager.workflow.ApprovalStatus;

@ClrType
public class PublicationTarget extends PublishingTarget {
    /**
     * CLR Type for this class, shared across instances; null until InitJNI runs.
     */
    private static Type staticType;

    protected PublicationTarget(INJEnv env, long hnd) {
        super(env, hnd);
    }

    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public PublicationTarget(Session session) {
        // Placeholder super call; the native constructor that follows creates the CLR target and
        // attaches it to this.
        super((INJEnv)null, 0);
        __ctorPublicationTarget0(this, session);
    }

    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    public PublicationTarget(TcmUri uri, Session session) {
        super((INJEnv)null, 0);
        __ctorPublicationTarget1(this, uri, session);
    }

    @ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
    public PublicationTarget(XmlElement xml, Session session) {
        super((INJEnv)null, 0);
        __ctorPublicationTarget2(this, xml, session);
    }

    /**
     * Native constructor call taking only the session; the signature string selects the matching
     * CLR overload.
     */
    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private native static void __ctorPublicationTarget0(IClrProxy thiz, Session session);

    @ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/Session;)V")
    private native static void __ctorPublicationTarget1(IClrProxy thiz, TcmUri uri, Session session);

    @ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
    private native static void __ctorPublicationTarget2(IClrProxy thiz, XmlElement xml, Session session);

    /**
     * Fetches the CLR list through getPublications on every call and wraps it as a java.util.List
     * of Publication; the element type comes only from this type argument.
     */
    public java.util.List<Publication> getPublicationsList(){
        return new mitza.jni4net.wrapper.List<Publication>(getPublications());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native IList getPublications();

    /**
     * Same wrapping for target types, with a fresh native call each time.
     */
    public java.util.List<TargetType> getTargetTypesList(){
        return new mitza.jni4net.wrapper.List<TargetType>(getTargetTypes());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native IList getTargetTypes();

    /**
     * Same wrapping for destinations, with a fresh native call each time.
     */
    public java.util.List<Destination> getDestinationsList(){
        return new mitza.jni4net.wrapper.List<Destination>(getDestinations());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native IList getDestinations();

    @ClrMethod("()LSystem/String;")
    public native String getTargetLanguage();

    @ClrMethod("(LSystem/String;)V")
    public native void setTargetLanguage(String val);

    /**
     * The signature "()I" maps the CLR value to a Java int, so the code page travels as a 32-bit
     * integer.
     */
    @ClrMethod("()I")
    public native int getDefaultCodePage();

    @ClrMethod("(I)V")
    public native void setDefaultCodePage(int val);

    /**
     * The minimum approval status is passed across as an ApprovalStatus proxy in both directions.
     */
    @ClrMethod("()LTelmerex/ContentManager/Workflow/ApprovalStatus;")
    public native ApprovalStatus getMinApprovalStatus();

    @ClrMethod("(LTelmerex/ContentManager/Workflow/ApprovalStatus;)V")
    public native void setMinApprovalStatus(ApprovalStatus val);

    /**
     * Priority is a Java int on both the getter and the setter.
     */
    @ClrMethod("()I")
    public native int getPriority();

    @ClrMethod("(I)V")
    public native void setPriority(int val);

    /**
     * Returns the Type stored by InitJNI, or null before that.
     */
    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        staticType = type;
    }
}
