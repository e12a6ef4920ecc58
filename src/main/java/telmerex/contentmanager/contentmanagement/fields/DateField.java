/*
 * Java proxy for a CLR field holding DateTime values. getValue and setValue reach one value and
 * getValues reaches the list, which getValuesList wraps as a java.util.List of DateTime. Each
 * native method is a call into the CLR through jni4net.
 */
package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.inj.INJEnv;

import system.DateTime;

@net.sf.jni4net.attributes.ClrType
public class DateField extends telmerex.contentmanager.contentmanagement.fields.ItemField {
    
    static private system.Type staticType;
    
    protected DateField(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * Makes a proxy with no environment and a zero handle; no CLR object is created here.
     */
    protected DateField() {
        super(((INJEnv)(null)), 0);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/DateTime;")
    public native system.DateTime getValue();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/DateTime;)V")
    public native void setValue(system.DateTime arg);
    
    public java.util.List<DateTime> getValuesList() {
        return new mitza.jni4net.wrapper.List<DateTime>(getValues());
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
