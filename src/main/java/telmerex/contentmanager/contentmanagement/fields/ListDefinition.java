/*
 * Java proxy for CLR list settings: a ListType value and an integer height. DateListDefinition
 * extends it with DateTime entries, and keyword and date field definitions return it or its
 * subtype through getList.
 */
package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class ListDefinition extends system.Object {
    
    static private system.Type staticType;
    
    protected ListDefinition(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected ListDefinition() {
        super(((INJEnv)(null)), 0);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()LTelmerex/ContentManager/ContentManagement/Fields/ListType;")
    public native telmerex.contentmanager.contentmanagement.fields.ListType getType();
    
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/ContentManagement/Fields/ListType;)V")
    public native void setType(telmerex.contentmanager.contentmanagement.fields.ListType arg);
    
    /**
     * Height crosses as a Java int according to the "I" signature; this class checks no bounds.
     */
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getHeight();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setHeight(int arg);
    
    static public system.Type typeof() {
        return staticType;
    }
    
    static private void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
