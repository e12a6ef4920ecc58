/*
 * jni4net proxy for a CLR object that pairs a Component with a ComponentTemplate and also exposes
 * a list of TargetGroupCondition entries and a Session. All of its behaviour runs in .NET. The
 * public constructor creates the CLR object from the two parts, the accessors read or replace
 * either part, and AssertValidLinks is a native call. getConditionsList wraps the CLR list
 * returned by getConditions as a java.util.List.
 */
package telmerex.contentmanager.communicationmanagement;

import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class ComponentPresentation extends system.Object {
    private static system.Type staticType;
    
    protected ComponentPresentation(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("(LTelmerex/ContentManager/ContentManagement/Component;LTelmerex/ContentManager/CommunicationManagement/ComponentTemplate;)V")
    public ComponentPresentation(telmerex.contentmanager.contentmanagement.Component component, telmerex.contentmanager.communicationmanagement.ComponentTemplate componentTemplate) {
        super(((INJEnv)(null)), 0);
        // Both arguments go unchanged to the native constructor; setComponent and
        // setComponentTemplate can replace either one later.
        telmerex.contentmanager.communicationmanagement.ComponentPresentation.__ctorComponentPresentation0(this, component, componentTemplate);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("(Ltridion/contentmanager/contentmanagement/Component;Ltridion/contentmanager/communicationmanagement/ComponentTemplate;)V")
    private native static void __ctorComponentPresentation0(IClrProxy __this, telmerex.contentmanager.contentmanagement.Component component, telmerex.contentmanager.communicationmanagement.ComponentTemplate componentTemplate);
    
    @net.sf.jni4net.attributes.ClrMethod("()LTelmerex/ContentManager/ContentManagement/Component;")
    public native telmerex.contentmanager.contentmanagement.Component getComponent();
    
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/ContentManagement/Component;)V")
    public native void setComponent(telmerex.contentmanager.contentmanagement.Component value);
    
    @net.sf.jni4net.attributes.ClrMethod("()LTelmerex/ContentManager/CommunicationManagement/ComponentTemplate;")
    public native telmerex.contentmanager.communicationmanagement.ComponentTemplate getComponentTemplate();
    
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/CommunicationManagement/ComponentTemplate;)V")
    public native void setComponentTemplate(telmerex.contentmanager.communicationmanagement.ComponentTemplate value);
    
    /**
     * Creates a new wrapper around the result of getConditions on every call, typed for
     * TargetGroupCondition elements.
     */
    public java.util.List<telmerex.contentmanager.audiencemanagement.TargetGroupCondition> getConditionsList() {
        return new mitza.jni4net.wrapper.List<telmerex.contentmanager.audiencemanagement.TargetGroupCondition>(getConditions());
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native system.collections.IList getConditions();
    
    /**
     * There is no setter, so the session is whatever the CLR object holds.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LTelmerex/ContentManager/Session;")
    public native telmerex.contentmanager.Session getSession();
    
    /**
     * This method has no return value, so its outcome can only surface as an exception from the
     * native call or as a change in the CLR object.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void AssertValidLinks();
    
    public static system.Type typeof() {
        return telmerex.contentmanager.communicationmanagement.ComponentPresentation.staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type __type) {
        telmerex.contentmanager.communicationmanagement.ComponentPresentation.staticType = __type;
    }
}
