/*
 * jni4net proxy for a CLR component template, extending the Template proxy. It carries publishing
 * flags, a dynamic template string, an output format, a priority, and lists of related Schemas and
 * tracking Categories. It can be built in three ways: from a Session and a TcmUri in either order,
 * or from an XmlElement plus a Session. Each public constructor hands its arguments to its own
 * static native constructor, which creates the CLR object for this proxy. The two list getters
 * wrap CLR lists as java.util.List, and the other getters and setters are native property
 * accessors.
 */
package telmerex.contentmanager.communicationmanagement;

import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class ComponentTemplate extends telmerex.contentmanager.communicationmanagement.Template {
    private static system.Type staticType;
    
    protected ComponentTemplate(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("(LTelmerex/ContentManager/Session;LTelmerex/ContentManager/TcmUri;)V")
    public ComponentTemplate(telmerex.contentmanager.Session session, telmerex.contentmanager.TcmUri tcmUri) {
        super(((INJEnv)(null)), 0);
        // This overload takes the Session first; the next constructor takes the same two values in
        // the opposite order and calls a separate native constructor.
        telmerex.contentmanager.communicationmanagement.ComponentTemplate.__ctorComponentTemplate0(this, session, tcmUri);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("(Ltridion/contentmanager/Session;Ltridion/contentmanager/TcmUri;)V")
    private native static void __ctorComponentTemplate0(IClrProxy __this, telmerex.contentmanager.Session session, telmerex.contentmanager.TcmUri tcmUri);
    
    @net.sf.jni4net.attributes.ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    public ComponentTemplate(telmerex.contentmanager.TcmUri tcmUri, telmerex.contentmanager.Session session) {
        super(((INJEnv)(null)), 0);
        telmerex.contentmanager.communicationmanagement.ComponentTemplate.__ctorComponentTemplate1(this, tcmUri, session);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/Session;)V")
    private native static void __ctorComponentTemplate1(IClrProxy __this, telmerex.contentmanager.TcmUri tcmUri, telmerex.contentmanager.Session session);
    
    @net.sf.jni4net.attributes.ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
    public ComponentTemplate(system.xml.XmlElement element, telmerex.contentmanager.Session session) {
        super(((INJEnv)(null)), 0);
        // Builds the template from an XML element instead of a URI, and the Session is passed
        // along with it.
        telmerex.contentmanager.communicationmanagement.ComponentTemplate.__ctorComponentTemplate2(this, element, session);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
    private native static void __ctorComponentTemplate2(IClrProxy __this, system.xml.XmlElement element, telmerex.contentmanager.Session session);
    
    @net.sf.jni4net.attributes.ClrMethod("()Z")
    public native boolean isRepositoryPublishable();
    
    @net.sf.jni4net.attributes.ClrMethod("(Z)V")
    public native void setIsRepositoryPublishable(boolean value);
    
    @net.sf.jni4net.attributes.ClrMethod("()Z")
    public native boolean getAllowOnPage();
    
    @net.sf.jni4net.attributes.ClrMethod("(Z)V")
    public native void setAllowOnPage(boolean value);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getDynamicTemplate();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void setDynamicTemplate(String value);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getOutputFormat();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void setOutputFormat(String value);
    
    /**
     * Priority is a plain int, and no range is checked on the Java side.
     */
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getPriority();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setPriority(int value);
    
    /**
     * Each call wraps the CLR list from getRelatedSchemas in a new java.util.List typed for
     * Schema; getTrackingCategoriesList does the same for Category.
     */
    public java.util.List<telmerex.contentmanager.contentmanagement.Schema> getRelatedSchemasList() {
        return new mitza.jni4net.wrapper.List<telmerex.contentmanager.contentmanagement.Schema>(getRelatedSchemas());
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native system.collections.IList getRelatedSchemas();

    public java.util.List<telmerex.contentmanager.contentmanagement.Category> getTrackingCategoriesList() {
        return new mitza.jni4net.wrapper.List<telmerex.contentmanager.contentmanagement.Category>(getTrackingCategories());
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native system.collections.IList getTrackingCategories();

    public static system.Type typeof() {
        return telmerex.contentmanager.communicationmanagement.ComponentTemplate.staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type __type) {
        telmerex.contentmanager.communicationmanagement.ComponentTemplate.staticType = __type;
    }
}
