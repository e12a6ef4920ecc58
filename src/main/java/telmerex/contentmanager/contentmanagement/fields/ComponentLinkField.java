/*
 * Java proxy, built on jni4net, for a CLR field whose values are Component links. Each native
 * method runs the CLR member matching its ClrMethod signature on the object behind the handle held
 * by the base class. getValue and setValue reach one value, and getValues reaches the full list.
 */
package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.inj.INJEnv;

import telmerex.contentmanager.contentmanagement.Component;

@net.sf.jni4net.attributes.ClrType
public class ComponentLinkField extends telmerex.contentmanager.contentmanagement.fields.ItemField {
    
    /**
     * Set only by InitJNI, so typeof returns null until InitJNI has run.
     */
    static private system.Type staticType;
    
    protected ComponentLinkField(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected ComponentLinkField() {
        super(((INJEnv)(null)), 0);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()LTelmerex/ContentManager/ContentManagement/Component;")
    public native telmerex.contentmanager.contentmanagement.Component getValue();
    
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/ContentManagement/Component;)V")
    public native void setValue(telmerex.contentmanager.contentmanagement.Component arg);
    
    /**
     * Builds a new wrapper around the IList from getValues on every call.
     */
    public java.util.List<Component> getValuesList() {
        return new mitza.jni4net.wrapper.List<Component>(getValues());
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native system.collections.IList getValues();
    
    static public system.Type typeof() {
        return staticType;
    }
    
    static private void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
