/*
 * Java proxy for a CLR list definition whose entries are DateTime values. getEntries returns the
 * CLR list and getEntriesList wraps it for Java, while type and height come from ListDefinition.
 */
package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.inj.INJEnv;

import system.DateTime;

@net.sf.jni4net.attributes.ClrType
public class DateListDefinition extends telmerex.contentmanager.contentmanagement.fields.ListDefinition {
    
    static private system.Type staticType;
    
    protected DateListDefinition(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected DateListDefinition() {
        super(((INJEnv)(null)), 0);
    }
    
    /**
     * Builds a new wrapper around the result of getEntries on each call.
     */
    public java.util.List<DateTime> getEntriesList() {
        return new mitza.jni4net.wrapper.List<DateTime>(getEntries());
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native system.collections.IList getEntries();
    
    static public system.Type typeof() {
        return staticType;
    }
    
    static private void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
