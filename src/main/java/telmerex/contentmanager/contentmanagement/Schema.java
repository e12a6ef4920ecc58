/*
 * Java proxy for a CLR schema, extending the VersionedItem proxy. Three public constructors create
 * the CLR object: from a session and URI, from the same two in reverse order, or from XML data and
 * a session. Each builds an empty shell first, then binds it through its own native static call.
 * Purpose, root element name, XSD, workflow process definitions and bundle settings are native
 * property accessors. The allowed multimedia types are offered both as a raw CLR IList and wrapped
 * as a java.util.List.
 */
package telmerex.contentmanager.contentmanagement;

import java.util.List;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class Schema extends VersionedItem {
    /**
     * Null until InitJNI stores the CLR type; typeof returns it.
     */
    private static system.Type staticType;
    
    protected Schema(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    @ClrConstructor("(LTelmerex/ContentManager/Session;LTelmerex/ContentManager/TcmUri;)V")
    public Schema(telmerex.contentmanager.Session session, telmerex.contentmanager.TcmUri tcmUri) {
        // The shell has no CLR object until __ctorSchema0 returns, having created the schema from
        // session and tcmUri and bound it to this proxy.
        super(null, 0);
        __ctorSchema0(this, session, tcmUri);
    }
    
    @ClrMethod("(Ltridion/contentmanager/Session;Ltridion/contentmanager/TcmUri;)V")
    private native static void __ctorSchema0(IClrProxy thisProxy, telmerex.contentmanager.Session session, telmerex.contentmanager.TcmUri tcmUri);
    
    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    public Schema(telmerex.contentmanager.TcmUri tcmUri, telmerex.contentmanager.Session session) {
        super(null, 0);
        __ctorSchema1(this, tcmUri, session);
    }
    
    @ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/Session;)V")
    private native static void __ctorSchema1(IClrProxy thisProxy, telmerex.contentmanager.TcmUri tcmUri, telmerex.contentmanager.Session session);
    
    @ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
    public Schema(system.xml.XmlElement xmlData, telmerex.contentmanager.Session session) {
        super(null, 0);
        __ctorSchema2(this, xmlData, session);
    }
    
    @ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
    private native static void __ctorSchema2(IClrProxy thisProxy, system.xml.XmlElement xmlData, telmerex.contentmanager.Session session);
    
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/SchemaPurpose;")
    public native SchemaPurpose getPurpose();
    
    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/SchemaPurpose;)V")
    public native void setPurpose(SchemaPurpose value);
    
    /**
     * Returns java.lang.String, converted across the bridge, unlike the system.String elements
     * some collection properties use.
     */
    @ClrMethod("()LSystem/String;")
    public native String getRootElementName();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setRootElementName(String value);
    
    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native system.xml.XmlElement getXsd();
    
    @ClrMethod("(LSystem/Xml/XmlElement;)V")
    public native void setXsd(system.xml.XmlElement value);
    
    @ClrMethod("()Z")
    public native boolean isTelmerexWebSchema();
    
    @ClrMethod("()LSystem/String;")
    public native String getNamespaceUri();
    
    /**
     * Each call wraps the CLR IList from getAllowedMultimediaTypes in a new java.util.List adapter
     * typed to MultimediaType.
     */
    public List<MultimediaType> getAllowedMultimediaTypesList() {
        return new mitza.jni4net.wrapper.List<MultimediaType>(getAllowedMultimediaTypes());
    }
    
    /**
     * No setter exists for this property.
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native system.collections.IList getAllowedMultimediaTypes();
    
    @ClrMethod("()LTelmerex/ContentManager/Workflow/ProcessDefinition;")
    public native telmerex.contentmanager.workflow.ProcessDefinition getComponentProcess();
    
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessDefinition;)V")
    public native void setComponentProcess(telmerex.contentmanager.workflow.ProcessDefinition value);
    
    @ClrMethod("()LTelmerex/ContentManager/Workflow/ProcessDefinition;")
    public native telmerex.contentmanager.workflow.ProcessDefinition getBundleProcess();
    
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessDefinition;)V")
    public native void setBundleProcess(telmerex.contentmanager.workflow.ProcessDefinition value);
    
    /**
     * Unlike the property accessors, this calls a CLR method that takes a container context and
     * load flags and returns an InstanceData proxy.
     */
    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/IContainer;LTelmerex/ContentManager/LoadFlags;)LTelmerex/ContentManager/ContentManagement/InstanceData;")
    public native InstanceData GetInstanceData(IContainer context, telmerex.contentmanager.LoadFlags loadFlags);
    
    @ClrMethod("()Z")
    public native boolean getDeleteBundleOnProcessFinished();
    
    @ClrMethod("(Z)V")
    public native void setDeleteBundleOnProcessFinished(boolean value);
    
    /**
     * Returns the CLR type stored by InitJNI, or null before it runs.
     */
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type __class) {
        staticType = __class;
    }
}
