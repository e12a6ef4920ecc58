/*
 * Java proxy for the CLR definition of a Component link field: whether multimedia links are
 * allowed, a default Component, and the list of Schemas a link may target. The public constructor
 * first builds an unattached proxy through the base class, then the static native __ctor call
 * creates the CLR object for it. Name, description and occurrence limits come from
 * ItemFieldDefinition.
 */
package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.inj.INJEnv;

import telmerex.contentmanager.contentmanagement.Schema;

@net.sf.jni4net.attributes.ClrType
public class ComponentLinkFieldDefinition extends telmerex.contentmanager.contentmanagement.fields.ItemFieldDefinition {
    
    static private system.Type staticType;
    
    protected ComponentLinkFieldDefinition(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * Passing a null environment and a zero handle to super leaves the proxy unattached, so it is
     * tied to a CLR object only by the native call that follows.
     */
    @net.sf.jni4net.attributes.ClrConstructor("(LSystem/String;)V")
    public ComponentLinkFieldDefinition(String name) {
        super(((INJEnv)(null)), 0);
        ComponentLinkFieldDefinition.__ctorComponentLinkFieldDefinition0(this, name);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("(Ljava/lang/String;)V")
    native static private void __ctorComponentLinkFieldDefinition0(net.sf.jni4net.inj.IClrProxy thiz, String name);
    
    @net.sf.jni4net.attributes.ClrMethod("()Z")
    public native boolean getAllowMultimediaLinks();
    
    @net.sf.jni4net.attributes.ClrMethod("(Z)V")
    public native void setAllowMultimediaLinks(boolean arg);
    
    @net.sf.jni4net.attributes.ClrMethod("()LTelmerex/ContentManager/ContentManagement/Component;")
    public native telmerex.contentmanager.contentmanagement.Component getDefaultValue();
    
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/ContentManagement/Component;)V")
    public native void setDefaultValue(telmerex.contentmanager.contentmanagement.Component arg);
    
    public java.util.List<Schema> getAllowedTargetSchemasList() {
        return new mitza.jni4net.wrapper.List<Schema>(getAllowedTargetSchemas());
    }
    
    /**
     * The CLR returns a generic IList, which this binding exposes as the non-generic
     * system.collections.IList; getAllowedTargetSchemasList wraps it as a Schema list.
     */
    @net.sf.jni4net.attributes.ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native system.collections.IList getAllowedTargetSchemas();
    
    static public system.Type typeof() {
        return staticType;
    }
    
    static private void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
