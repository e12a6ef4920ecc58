/*
 * Java proxy for a CLR publication that builds on Repository. It exposes path, URL,
 * default-template, workflow-process and snapshot-template properties as native getter and setter
 * pairs, so every read and write runs in the CLR. Component templates can be listed as typed
 * objects through a wrapped enumerable, or as an XML element; both forms take an optional filter.
 * Construction uses the same create-or-wrap pattern as the other proxies.
 */
package telmerex.contentmanager.communicationmanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.IEnumerable;
import system.xml.XmlElement;

import telmerex.contentmanager.Session;
import telmerex.contentmanager.TcmUri;
import telmerex.contentmanager.contentmanagement.Repository;
import telmerex.contentmanager.workflow.ProcessDefinition;

@ClrType
public class Publication extends Repository {
    /**
     * CLR Type for this class, shared by all instances; null until InitJNI stores it.
     */
    private static Type staticType;

    /**
     * Wraps an existing CLR publication by handle, so no CLR constructor runs.
     */
    protected Publication(INJEnv env, long hnd) {
        super(env, hnd);
    }

    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public Publication(Session session) {
        // Unlike the other constructors, this one takes only a session and no URI or XML; the
        // native call creates the CLR object and binds it to this.
        super((INJEnv)null, 0);
        __ctorPublication0(this, session);
    }

    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    public Publication(TcmUri uri, Session session) {
        super((INJEnv)null, 0);
        __ctorPublication1(this, uri, session);
    }

    @ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
    public Publication(XmlElement xml, Session session) {
        super((INJEnv)null, 0);
        __ctorPublication2(this, xml, session);
    }

    /**
     * Native constructor call whose JNI-style signature must match a CLR constructor taking a
     * single session.
     */
    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private native static void __ctorPublication0(IClrProxy thiz, Session session);

    @ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/Session;)V")
    private native static void __ctorPublication1(IClrProxy thiz, TcmUri uri, Session session);

    @ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
    private native static void __ctorPublication2(IClrProxy thiz, XmlElement xml, Session session);

    /**
     * Returns the root structure group as a proxy produced by the native call.
     */
    @ClrMethod("()LTelmerex/ContentManager/CommunicationManagement/StructureGroup;")
    public native StructureGroup getRootStructureGroup();

    /**
     * Paths and URLs, both for publication output and for multimedia, are plain CLR strings with
     * separate native getters and setters, so setting one leaves the others unchanged on the Java
     * side.
     */
    @ClrMethod("()LSystem/String;")
    public native String getPublicationPath();

    @ClrMethod("(LSystem/String;)V")
    public native void setPublicationPath(String val);

    @ClrMethod("()LSystem/String;")
    public native String getPublicationType();

    @ClrMethod("(LSystem/String;)V")
    public native void setPublicationType(String val);

    @ClrMethod("()LSystem/String;")
    public native String getPublicationUrl();

    @ClrMethod("(LSystem/String;)V")
    public native void setPublicationUrl(String val);

    @ClrMethod("()LSystem/String;")
    public native String getMultimediaPath();

    @ClrMethod("(LSystem/String;)V")
    public native void setMultimediaPath(String val);

    @ClrMethod("()LSystem/String;")
    public native String getMultimediaUrl();

    @ClrMethod("(LSystem/String;)V")
    public native void setMultimediaUrl(String val);

    /**
     * Default template properties: each setter passes the Java proxy to the CLR, and each getter
     * returns whatever proxy the native call produces.
     */
    @ClrMethod("()LTelmerex/ContentManager/CommunicationManagement/ComponentTemplate;")
    public native ComponentTemplate getDefaultComponentTemplate();

    @ClrMethod("(LTelmerex/ContentManager/CommunicationManagement/ComponentTemplate;)V")
    public native void setDefaultComponentTemplate(ComponentTemplate val);

    @ClrMethod("()LTelmerex/ContentManager/CommunicationManagement/PageTemplate;")
    public native PageTemplate getDefaultPageTemplate();

    @ClrMethod("(LTelmerex/ContentManager/CommunicationManagement/PageTemplate;)V")
    public native void setDefaultPageTemplate(PageTemplate val);

    @ClrMethod("()LTelmerex/ContentManager/CommunicationManagement/TemplateBuildingBlock;")
    public native TemplateBuildingBlock getDefaultTemplateBuildingBlock();

    @ClrMethod("(LTelmerex/ContentManager/CommunicationManagement/TemplateBuildingBlock;)V")
    public native void setDefaultTemplateBuildingBlock(TemplateBuildingBlock val);

    /**
     * Workflow process associations for component templates, page templates and template bundles,
     * each stored and read in the CLR.
     */
    @ClrMethod("()LTelmerex/ContentManager/Workflow/ProcessDefinition;")
    public native ProcessDefinition getComponentTemplateProcess();

    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessDefinition;)V")
    public native void setComponentTemplateProcess(ProcessDefinition val);

    @ClrMethod("()LTelmerex/ContentManager/Workflow/ProcessDefinition;")
    public native ProcessDefinition getPageTemplateProcess();

    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessDefinition;)V")
    public native void setPageTemplateProcess(ProcessDefinition val);

    @ClrMethod("()LTelmerex/ContentManager/Workflow/ProcessDefinition;")
    public native ProcessDefinition getTemplateBundleProcess();

    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessDefinition;)V")
    public native void setTemplateBundleProcess(ProcessDefinition val);

    @ClrMethod("()LTelmerex/ContentManager/CommunicationManagement/ComponentTemplate;")
    public native ComponentTemplate getComponentSnapshotTemplate();

    @ClrMethod("(LTelmerex/ContentManager/CommunicationManagement/ComponentTemplate;)V")
    public native void setComponentSnapshotTemplate(ComponentTemplate val);

    @ClrMethod("()LTelmerex/ContentManager/CommunicationManagement/PageTemplate;")
    public native PageTemplate getPageSnapshotTemplate();

    @ClrMethod("(LTelmerex/ContentManager/CommunicationManagement/PageTemplate;)V")
    public native void setPageSnapshotTemplate(PageTemplate val);

    @ClrMethod("()Z")
    public native boolean getShareProcessAssociations();

    @ClrMethod("(Z)V")
    public native void setShareProcessAssociations(boolean val);

    /**
     * Wraps the unfiltered GetComponentTemplates result as a Java Iterable; the ComponentTemplate
     * element type comes only from this type argument, since the native method returns an untyped
     * IEnumerable.
     */
    public java.lang.Iterable<ComponentTemplate> GetComponentTemplatesIterable(){
        return new mitza.jni4net.wrapper.Iterable<ComponentTemplate>(GetComponentTemplates());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetComponentTemplates();

    /**
     * Filtered overload: same wrapping, but the filter is passed through to the native call.
     */
    public java.lang.Iterable<ComponentTemplate> GetComponentTemplatesIterable(ComponentTemplatesFilter filter){
        return new mitza.jni4net.wrapper.Iterable<ComponentTemplate>(GetComponentTemplates(filter));
    }

    @ClrMethod("(LTelmerex/ContentManager/CommunicationManagement/ComponentTemplatesFilter;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetComponentTemplates(ComponentTemplatesFilter filter);

    /**
     * Returns the template listing as an XmlElement instead of typed proxies; the overload below
     * takes a filter.
     */
    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetListComponentTemplates();

    @ClrMethod("(LTelmerex/ContentManager/CommunicationManagement/ComponentTemplatesFilter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListComponentTemplates(ComponentTemplatesFilter filter);

    /**
     * Returns the Type recorded by InitJNI, or null before it runs.
     */
    public static Type typeof() {
        return staticType;
    }

    /**
     * Stores the CLR Type for typeof(); env is ignored.
     */
    private static void InitJNI(INJEnv env, Type type) {
        staticType = type;
    }
}
