/*
 * Java proxy for a CLR field whose values are Keyword objects. getValue and setValue reach a
 * single Keyword, getValues returns the CLR list of all of them, and getValuesList wraps that list
 * for Java code. Name and definition come from ItemField.
 */
package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.inj.INJEnv;

import telmerex.contentmanager.contentmanagement.Keyword;

@net.sf.jni4net.attributes.ClrType
public class KeywordField extends telmerex.contentmanager.contentmanagement.fields.ItemField {
    
    static private system.Type staticType;
    
    protected KeywordField(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected KeywordField() {
        super(((INJEnv)(null)), 0);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()LTelmerex/ContentManager/ContentManagement/Keyword;")
    public native telmerex.contentmanager.contentmanagement.Keyword getValue();
    
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/ContentManagement/Keyword;)V")
    public native void setValue(telmerex.contentmanager.contentmanagement.Keyword arg);
    
    /**
     * Builds a new wrapper object around the getValues result on each call.
     */
    public java.util.List<Keyword> getValuesList() {
        return new mitza.jni4net.wrapper.List<Keyword>(getValues());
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
