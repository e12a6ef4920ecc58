/*
 * Java proxy for the CLR definition of an external link field, adding a String default value to
 * the ItemFieldDefinition members. The name constructor builds an unattached proxy through super,
 * then attaches a new CLR object through the static native __ctor call.
 */
package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class ExternalLinkFieldDefinition extends telmerex.contentmanager.contentmanagement.fields.ItemFieldDefinition {
    
    static private system.Type staticType;
    
    protected ExternalLinkFieldDefinition(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("(LSystem/String;)V")
    public ExternalLinkFieldDefinition(String name) {
        super(((INJEnv)(null)), 0);
        ExternalLinkFieldDefinition.__ctorExternalLinkFieldDefinition0(this, name);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("(Ljava/lang/String;)V")
    native static private void __ctorExternalLinkFieldDefinition0(net.sf.jni4net.inj.IClrProxy thiz, String name);
    
    /**
     * Bound to a CLR String property; jni4net converts between System.String and java.lang.String
     * in both directions.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getDefaultValue();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void setDefaultValue(String arg);
    
    static public system.Type typeof() {
        return staticType;
    }
    
    static private void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
