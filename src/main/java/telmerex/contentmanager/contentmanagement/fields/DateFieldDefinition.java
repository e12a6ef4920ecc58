/*
 * Java proxy for the CLR definition of a date field. It holds lower and upper bounds, each with a
 * flag saying whether the bound itself is excluded, plus a default value, a pattern string and an
 * attached DateListDefinition. Constructing by name creates the backing CLR object through the
 * static native __ctor method, once the base constructor has made an unattached proxy.
 */
package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class DateFieldDefinition extends telmerex.contentmanager.contentmanagement.fields.ItemFieldDefinition {
    
    static private system.Type staticType;
    
    protected DateFieldDefinition(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("(LSystem/String;)V")
    public DateFieldDefinition(String name) {
        super(((INJEnv)(null)), 0);
        DateFieldDefinition.__ctorDateFieldDefinition0(this, name);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("(Ljava/lang/String;)V")
    native static private void __ctorDateFieldDefinition0(net.sf.jni4net.inj.IClrProxy thiz, String name);
    
    /**
     * The matching setter is named setIsMinValueExclusive, not setMinValueExclusive; the max flag
     * follows the same naming.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Z")
    public native boolean isMinValueExclusive();
    
    @net.sf.jni4net.attributes.ClrMethod("(Z)V")
    public native void setIsMinValueExclusive(boolean arg);
    
    @net.sf.jni4net.attributes.ClrMethod("()Z")
    public native boolean isMaxValueExclusive();
    
    @net.sf.jni4net.attributes.ClrMethod("(Z)V")
    public native void setIsMaxValueExclusive(boolean arg);
    
    /**
     * The CLR signature is a generic Nullable, so the value comes back typed as system.ValueType
     * rather than DateTime and the caller must cast it. The same holds for the max and default
     * values.
     */
    @net.sf.jni4net.attributes.ClrMethod("()[[LSystem/Nullable`1;")
    public native system.ValueType getMinValue();
    
    @net.sf.jni4net.attributes.ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setMinValue(system.ValueType arg);
    
    @net.sf.jni4net.attributes.ClrMethod("()[[LSystem/Nullable`1;")
    public native system.ValueType getMaxValue();
    
    @net.sf.jni4net.attributes.ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setMaxValue(system.ValueType arg);
    
    @net.sf.jni4net.attributes.ClrMethod("()[[LSystem/Nullable`1;")
    public native system.ValueType getDefaultValue();
    
    @net.sf.jni4net.attributes.ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setDefaultValue(system.ValueType arg);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getPattern();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void setPattern(String arg);
    
    /**
     * Returns the DateListDefinition subtype, which adds a DateTime entry list to the base
     * ListDefinition.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LTelmerex/ContentManager/ContentManagement/Fields/DateListDefinition;")
    public native telmerex.contentmanager.contentmanagement.fields.DateListDefinition getList();
    
    static public system.Type typeof() {
        return staticType;
    }
    
    static private void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
