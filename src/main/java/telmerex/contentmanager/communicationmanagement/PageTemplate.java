/*
 * Java proxy for a CLR page template that extends Template and adds a file-extension property,
 * which is read and written through native calls. As in the other proxies, the public constructors
 * create a new CLR object and the protected one wraps an existing handle.
 */
package telmerex.contentmanager.communicationmanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.xml.XmlElement;

import telmerex.contentmanager.Session;
import telmerex.contentmanager.TcmUri;

@ClrType
public class PageTemplate extends Template {
    /**
     * CLR Type for this class, shared by all instances; null until InitJNI sets it.
     */
    private static Type staticType;

    protected PageTemplate(INJEnv env, long hnd) {
        super(env, hnd);
    }

    @ClrConstructor("(LTelmerex/ContentManager/Session;LTelmerex/ContentManager/TcmUri;)V")
    public PageTemplate(Session session, TcmUri uri) {
        // Placeholder super call with a null env and zero handle; the native constructor on the
        // next line creates the CLR template and binds it to this.
        super((INJEnv)null, 0);
        __ctorPageTemplate0(this, session, uri);
    }

    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    public PageTemplate(TcmUri uri, Session session) {
        super((INJEnv)null, 0);
        __ctorPageTemplate1(this, uri, session);
    }

    @ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
    public PageTemplate(XmlElement xml, Session session) {
        super((INJEnv)null, 0);
        __ctorPageTemplate2(this, xml, session);
    }

    /**
     * Native CLR constructor that attaches the newly created object to thiz; the signature string
     * picks the overload.
     */
    @ClrMethod("(Ltridion/contentmanager/Session;Ltridion/contentmanager/TcmUri;)V")
    private native static void __ctorPageTemplate0(IClrProxy thiz, Session session, TcmUri uri);

    @ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/Session;)V")
    private native static void __ctorPageTemplate1(IClrProxy thiz, TcmUri uri, Session session);

    @ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
    private native static void __ctorPageTemplate2(IClrProxy thiz, XmlElement xml, Session session);

    /**
     * Both the getter and the setter cross into the CLR, so the value is never cached on the Java
     * side.
     */
    @ClrMethod("()LSystem/String;")
    public native String getFileExtension();

    @ClrMethod("(LSystem/String;)V")
    public native void setFileExtension(String val);

    /**
     * Returns the Type set by InitJNI, or null before that.
     */
    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        staticType = type;
    }
}
