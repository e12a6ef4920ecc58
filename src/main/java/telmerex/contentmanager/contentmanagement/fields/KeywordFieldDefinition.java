/*
 * Java proxy for the CLR definition of a keyword field: the Category its values come from, a
 * default Keyword and a ListDefinition. Constructing by name runs the base constructor without a
 * handle, then the static native __ctor call creates the backing CLR object. All other members are
 * native calls on that object.
 */
package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class KeywordFieldDefinition extends telmerex.contentmanager.contentmanagement.fields.ItemFieldDefinition {
    
    static private system.Type staticType;
    
    protected KeywordFieldDefinition(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("(LSystem/String;)V")
    public KeywordFieldDefinition(String name) {
        super(((INJEnv)(null)), 0);
        KeywordFieldDefinition.__ctorKeywordFieldDefinition0(this, name);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("(Ljava/lang/String;)V")
    native static private void __ctorKeywordFieldDefinition0(net.sf.jni4net.inj.IClrProxy thiz, String name);
    
    /**
     * The Category and the default Keyword are set separately; nothing in this class checks that
     * the default belongs to the chosen Category.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LTelmerex/ContentManager/ContentManagement/Category;")
    public native telmerex.contentmanager.contentmanagement.Category getCategory();
    
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/ContentManagement/Category;)V")
    public native void setCategory(telmerex.contentmanager.contentmanagement.Category arg);
    
    @net.sf.jni4net.attributes.ClrMethod("()LTelmerex/ContentManager/ContentManagement/Keyword;")
    public native telmerex.contentmanager.contentmanagement.Keyword getDefaultValue();
    
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/ContentManagement/Keyword;)V")
    public native void setDefaultValue(telmerex.contentmanager.contentmanagement.Keyword arg);
    
    /**
     * Unlike DateFieldDefinition, this returns the plain ListDefinition base, which carries only
     * list type and height.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LTelmerex/ContentManager/ContentManagement/Fields/ListDefinition;")
    public native telmerex.contentmanager.contentmanagement.fields.ListDefinition getList();
    
    static public system.Type typeof() {
        return staticType;
    }
    
    static private void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
