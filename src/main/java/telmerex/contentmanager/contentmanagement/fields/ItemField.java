/*
 * Base Java proxy for the CLR item field types. It gives each field its name and a link back to
 * the ItemFieldDefinition that describes it, while subclasses such as DateField and KeywordField
 * add typed value access.
 */
package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class ItemField extends system.Object {
    
    static private system.Type staticType;
    
    protected ItemField(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected ItemField() {
        super(((INJEnv)(null)), 0);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getName();
    
    /**
     * Only a getter exists, so a field's definition cannot be replaced through this class.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LTelmerex/ContentManager/ContentManagement/Fields/ItemFieldDefinition;")
    public native telmerex.contentmanager.contentmanagement.fields.ItemFieldDefinition getDefinition();
    
    static public system.Type typeof() {
        return staticType;
    }
    
    static private void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
