/*
 * Java proxy for a CLR target type, a publishing target that also exposes an access control list
 * through ISecurable. Three public constructors build a new CLR object from a session, a URI with
 * a session, or an XML element with a session. Each one does this by passing the unbound proxy to
 * a matching static native method. The protected handle constructor wraps an existing object
 * instead.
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
import telmerex.contentmanager.security.AccessControlList;
import telmerex.contentmanager.security.ISecurable;

@ClrType
public class TargetType extends PublishingTarget implements ISecurable
{
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public TargetType(Session session)
    {
        // The base starts with a null environment and zero handle; the native call that follows is
        // what attaches a CLR object to this proxy.
        super((INJEnv) null, 0L);
        __ctorTargetType0(this, session);
    }
    
    /**
     * Unlike the session-only constructor, this one points the CLR object at a given URI.
     */
    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    public TargetType(TcmUri tcmUri, Session session)
    {
        super((INJEnv) null, 0L);
        __ctorTargetType1(this, tcmUri, session);
    }
    
    @ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
    public TargetType(XmlElement element, Session session)
    {
        super((INJEnv) null, 0L);
        __ctorTargetType2(this, element, session);
    }
    
    /**
     * The access control list is read from the CLR object on each call and fulfils the ISecurable
     * contract.
     */
    @ClrMethod("()LTelmerex/ContentManager/Security/AccessControlList;")
    public native AccessControlList getAccessControlList();

    /**
     * Used to wrap a CLR object that already has a handle; no native constructor is called.
     */
    protected TargetType(INJEnv env, long handle)
    {
        super(env, handle);
    }
    
    public static Type typeof()
    {
        return staticType;
    }

    /**
     * Sets the value typeof returns; before this runs, typeof yields null.
     */
    private static void InitJNI(INJEnv env, Type clazz)
    {
        staticType = clazz;
    }

    private static Type staticType;

    /**
     * Every native here matches one public constructor by argument list and receives this proxy as
     * thiz.
     */
    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private static native void __ctorTargetType0(IClrProxy thiz, Session session);
    @ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/Session;)V")
    private static native void __ctorTargetType1(IClrProxy thiz, TcmUri tcmUri, Session session);
    @ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
    private static native void __ctorTargetType2(IClrProxy thiz, XmlElement element, Session session);
}
