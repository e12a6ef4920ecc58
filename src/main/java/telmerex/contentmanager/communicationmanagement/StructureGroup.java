/*
 * Java proxy for a CLR structure group, bridged through jni4net: each accessor is a native method
 * whose @ClrMethod descriptor names the CLR signature it binds to, and the class itself keeps only
 * the static staticType field. The public constructors create a new CLR object by handing this
 * proxy to a private static native constructor. The protected handle constructor wraps a CLR
 * object that already exists. typeof returns null until InitJNI has stored the CLR type.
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
import telmerex.contentmanager.contentmanagement.OrganizationalItem;
import telmerex.contentmanager.workflow.ProcessDefinition;

@ClrType
public class StructureGroup extends OrganizationalItem implements IPublishLocation
{
    @ClrConstructor("(LTelmerex/ContentManager/Session;LTelmerex/ContentManager/TcmUri;)V")
    public StructureGroup(Session session, TcmUri tcmUri)
    {
        // The base is built with a null environment and a zero handle, so until the native call on
        // the next line returns, this proxy has no CLR object behind it; that call receives the
        // proxy as thiz.
        super((INJEnv) null, 0L);
        __ctorStructureGroup0(this, session, tcmUri);
    }
    
    /**
     * Takes the same two arguments as the constructor above, in swapped order, and goes to a
     * separate native constructor, so the argument order picks which CLR constructor overload
     * runs.
     */
    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    public StructureGroup(TcmUri tcmUri, Session session)
    {
        super((INJEnv) null, 0L);
        __ctorStructureGroup1(this, tcmUri, session);
    }
    
    /**
     * Builds the CLR object from an XML element instead of a URI, through the third native
     * constructor.
     */
    @ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
    public StructureGroup(XmlElement element, Session session)
    {
        super((INJEnv) null, 0L);
        __ctorStructureGroup2(this, element, session);
    }
    
    /**
     * Both publish location values come from the IPublishLocation contract and are read from the
     * CLR object on every call.
     */
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getPublishLocationPath();
    
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getPublishLocationUrl();
    @ClrMethod("()LSystem/String;")
    public native String getDirectory();
    @ClrMethod("(LSystem/String;)V")
    public native void setDirectory(String value);
    
    @ClrMethod("()LTelmerex/ContentManager/CommunicationManagement/PageTemplate;")
    public native PageTemplate getDefaultPageTemplate();
    @ClrMethod("(LTelmerex/ContentManager/CommunicationManagement/PageTemplate;)V")
    public native void setDefaultPageTemplate(PageTemplate value);
    
    /**
     * The getter takes the is-prefixed Java name for a CLR boolean, while the setter keeps the
     * full property name after set, so the pair is not named symmetrically.
     */
    @ClrMethod("()Z")
    public native boolean isDefaultPageTemplateInherited();
    @ClrMethod("(Z)V")
    public native void setIsDefaultPageTemplateInherited(boolean value);
    
    @ClrMethod("()LSystem/String;")
    public native String getPublishPath();
    
    @ClrMethod("()Z")
    public native boolean isActive();
    @ClrMethod("(Z)V")
    public native void setIsActive(boolean value);
    @ClrMethod("()LTelmerex/ContentManager/Workflow/ProcessDefinition;")
    public native ProcessDefinition getPageProcess();
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessDefinition;)V")
    public native void setPageProcess(ProcessDefinition value);
    @ClrMethod("()LTelmerex/ContentManager/Workflow/ProcessDefinition;")
    public native ProcessDefinition getPageBundleProcess();
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessDefinition;)V")
    public native void setPageBundleProcess(ProcessDefinition value);

    /**
     * Wraps an existing CLR object by its handle; no native constructor runs, so no new CLR object
     * is created.
     */
    protected StructureGroup(INJEnv env, long handle)
    {
        super(env, handle);
    }
    
    public static Type typeof()
    {
        return staticType;
    }

    /**
     * Stores the CLR type that typeof returns; nothing in this class calls it, so staticType stays
     * null until it has been invoked.
     */
    private static void InitJNI(INJEnv env, Type clazz)
    {
        staticType = clazz;
    }

    private static Type staticType;

    /**
     * Each static native takes the proxy as thiz, followed by the constructor arguments in the
     * same order as the public constructor that calls it.
     */
    @ClrMethod("(Ltridion/contentmanager/Session;Ltridion/contentmanager/TcmUri;)V")
    private static native void __ctorStructureGroup0(IClrProxy thiz, Session session, TcmUri tcmUri);
    @ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/Session;)V")
    private static native void __ctorStructureGroup1(IClrProxy thiz, TcmUri tcmUri, Session session);
    @ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
    private static native void __ctorStructureGroup2(IClrProxy thiz, XmlElement element, Session session);
}
