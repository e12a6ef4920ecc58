/*
 * Java proxy for the CLR definition of a field that embeds another Schema; it holds that Schema
 * and exposes the definitions of the fields it contains. Creating one by name goes through the
 * base constructor with no handle, then the static native __ctor call sets up the CLR object.
 */
package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class EmbeddedSchemaFieldDefinition extends telmerex.contentmanager.contentmanagement.fields.ItemFieldDefinition {
    
    static private system.Type staticType;
    
    protected EmbeddedSchemaFieldDefinition(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("(LSystem/String;)V")
    public EmbeddedSchemaFieldDefinition(String name) {
        super(((INJEnv)(null)), 0);
        EmbeddedSchemaFieldDefinition.__ctorEmbeddedSchemaFieldDefinition0(this, name);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("(Ljava/lang/String;)V")
    native static private void __ctorEmbeddedSchemaFieldDefinition0(net.sf.jni4net.inj.IClrProxy thiz, String name);
    
    /**
     * The getter and setter reach the CLR property directly; this class stores no Java-side field
     * for the Schema.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LTelmerex/ContentManager/ContentManagement/Schema;")
    public native telmerex.contentmanager.contentmanagement.Schema getEmbeddedSchema();
    
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/ContentManagement/Schema;)V")
    public native void setEmbeddedSchema(telmerex.contentmanager.contentmanagement.Schema arg);
    
    /**
     * Elements are typed as ItemFieldDefinition, the common base, so callers may need to cast to
     * subtypes such as DateFieldDefinition.
     */
    public java.util.List<ItemFieldDefinition> getEmbeddedFieldsList() {
        return new mitza.jni4net.wrapper.List<ItemFieldDefinition>(getEmbeddedFields());
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native system.collections.IList getEmbeddedFields();
    
    static public system.Type typeof() {
        return staticType;
    }
    
    static private void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
