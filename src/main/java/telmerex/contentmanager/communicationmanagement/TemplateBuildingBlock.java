/*
 * Java proxy for a CLR template building block, a Template subclass that adds only constructors
 * and its own CLR type. Each public constructor passes the unbound proxy to a static native
 * constructor, which creates the CLR object from a session and URI in either order or from an XML
 * element. All template and workflow behaviour is inherited from Template.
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
public class TemplateBuildingBlock extends Template
{
    @ClrConstructor("(LTelmerex/ContentManager/Session;LTelmerex/ContentManager/TcmUri;)V")
    public TemplateBuildingBlock(Session session, TcmUri tcmUri)
    {
        // Goes through Template's handle constructor with a null environment and zero handle, and
        // the following native call attaches the new CLR object.
        super((INJEnv) null, 0L);
        __ctorTemplateBuildingBlock0(this, session, tcmUri);
    }
    
    /**
     * Same two arguments as the previous constructor in reverse order, mapped to a separate native
     * constructor and so to a different CLR overload.
     */
    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    public TemplateBuildingBlock(TcmUri tcmUri, Session session)
    {
        super((INJEnv) null, 0L);
        __ctorTemplateBuildingBlock1(this, tcmUri, session);
    }
    
    @ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
    public TemplateBuildingBlock(XmlElement element, Session session)
    {
        super((INJEnv) null, 0L);
        __ctorTemplateBuildingBlock2(this, element, session);
    }

    /**
     * Wraps an existing CLR building block by handle without creating a new one.
     */
    protected TemplateBuildingBlock(INJEnv env, long handle)
    {
        super(env, handle);
    }
    
    public static Type typeof()
    {
        return staticType;
    }

    /**
     * Keeps this class's own staticType apart from Template's, so TemplateBuildingBlock.typeof and
     * Template.typeof return different values once both have been set.
     */
    private static void InitJNI(INJEnv env, Type clazz)
    {
        staticType = clazz;
    }

    private static Type staticType;

    /**
     * Each native receives the proxy as thiz together with the arguments of the public constructor
     * that calls it.
     */
    @ClrMethod("(Ltridion/contentmanager/Session;Ltridion/contentmanager/TcmUri;)V")
    private static native void __ctorTemplateBuildingBlock0(IClrProxy thiz, Session session, TcmUri tcmUri);
    @ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/Session;)V")
    private static native void __ctorTemplateBuildingBlock1(IClrProxy thiz, TcmUri tcmUri, Session session);
    @ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
    private static native void __ctorTemplateBuildingBlock2(IClrProxy thiz, XmlElement element, Session session);
}
