/*
 * Proxy for a CLR target group, a repository-local object that holds a list of conditions. Each of
 * its three public constructors builds an unbound base proxy and then calls its matching native
 * constructor. That call creates the CLR object from a session and URI, from a URI and session, or
 * from an XML element and session. getConditionsList adapts the native condition list to a
 * java.util.List typed to Condition.
 */
package telmerex.contentmanager.audiencemanagement;

import java.util.List;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.xml.XmlElement;

import telmerex.contentmanager.Session;
import telmerex.contentmanager.TcmUri;
import telmerex.contentmanager.contentmanagement.RepositoryLocalObject;

@ClrType
public class TargetGroup extends RepositoryLocalObject {

    /**
     * Filled in by InitJNI; before that, typeof returns null.
     */
    private static Type staticType;

    /**
     * System.Object.System.Object(long handle)
     */
    protected TargetGroup(INJEnv env, long handle) {
        // Wraps an existing CLR target group by its handle instead of creating one.
        super(env, handle);
    }

    /**
     * Telmerex.ContentManager.AudienceManagement.TargetGroup.TargetGroup(Telmerex.ContentManager.Session, Telmerex.ContentManager.TcmUri)
     */
    @ClrConstructor("(LTelmerex/ContentManager/Session;LTelmerex/ContentManager/TcmUri;)V")
    public TargetGroup(Session session, TcmUri uri) {
        // The base proxy starts unbound. The native call that follows creates the CLR target group
        // for this session and URI and binds it to this proxy.
        super((INJEnv)null, 0);
        __ctorTargetGroup0(this, session, uri);
    }

    /**
     * Telmerex.ContentManager.AudienceManagement.TargetGroup..ctor(Telmerex.ContentManager.Session, Telmerex.ContentManager.TcmUri)
     */
    @ClrMethod("(Ltridion/contentmanager/Session;Ltridion/contentmanager/TcmUri;)V")
    private static native void __ctorTargetGroup0(IClrProxy thiz, Session session, TcmUri uri);

    /**
     * Telmerex.ContentManager.AudienceManagement.TargetGroup.TargetGroup(Telmerex.ContentManager.TcmUri, Telmerex.ContentManager.Session)
     */
    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    public TargetGroup(TcmUri uri, Session session) {
        // Same URI and session as the constructor above but in the other order, matching a
        // separate CLR constructor; it binds through its own native method.
        super((INJEnv)null, 0);
        __ctorTargetGroup1(this, uri, session);
    }

    /**
     * Telmerex.ContentManager.AudienceManagement.TargetGroup..ctor(Telmerex.ContentManager.TcmUri, Telmerex.ContentManager.Session)
     */
    @ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/Session;)V")
    private static native void __ctorTargetGroup1(IClrProxy thiz, TcmUri uri, Session session);

    /**
     * Telmerex.ContentManager.AudienceManagement.TargetGroup.TargetGroup(System.Xml.XmlElement, Telmerex.ContentManager.Session)
     */
    @ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
    public TargetGroup(XmlElement element, Session session) {
        // Builds the CLR target group from an XML element within the session, again by making an
        // unbound proxy and then binding it through the native call.
        super((INJEnv)null, 0);
        __ctorTargetGroup2(this, element, session);
    }

    /**
     * Telmerex.ContentManager.AudienceManagement.TargetGroup..ctor(System.Xml.XmlElement, Telmerex.ContentManager.Session)
     */
    @ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
    private static native void __ctorTargetGroup2(IClrProxy thiz, XmlElement element, Session session);

    /**
     * Each call fetches the CLR list again through getConditions and wraps it in a new typed
     * java.util.List adapter.
     */
    public List<Condition> getConditionsList() {
        return new mitza.jni4net.wrapper.List<telmerex.contentmanager.audiencemanagement.Condition>(getConditions());
    }

    /**
     * Telmerex.ContentManager.AudienceManagement.TargetGroup.get_Conditions()
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native system.collections.IList getConditions();

    /**
     * Returns null until InitJNI has run.
     */
    public static Type typeof() {
        return staticType;
    }

    /**
     * jni4net calls this at registration to supply the CLR type.
     */
    private static void InitJNI(INJEnv env, Type staticType) {
        TargetGroup.staticType = staticType;
    }

}
