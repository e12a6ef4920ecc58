/*
 * Java proxy for a CLR field whose values are nested ItemFields collections, so an embedded
 * schema's fields can be read and written as one value. getValue and setValue cover a single
 * nested collection. getValues returns all of them, and getValuesList wraps that list for Java.
 */
package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class EmbeddedSchemaField extends telmerex.contentmanager.contentmanagement.fields.ItemField {
    
    static private system.Type staticType;
    
    protected EmbeddedSchemaField(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected EmbeddedSchemaField() {
        super(((INJEnv)(null)), 0);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()LTelmerex/ContentManager/ContentManagement/Fields/ItemFields;")
    public native telmerex.contentmanager.contentmanagement.fields.ItemFields getValue();
    
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/ContentManagement/Fields/ItemFields;)V")
    public native void setValue(telmerex.contentmanager.contentmanagement.fields.ItemFields arg);
    
    /**
     * Each call builds a new wrapper, typed as ItemFields, around the IList from getValues.
     */
    public java.util.List<ItemFields> getValuesList() {
        return new mitza.jni4net.wrapper.List<ItemFields>(getValues());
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
