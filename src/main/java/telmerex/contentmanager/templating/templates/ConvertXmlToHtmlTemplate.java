/*
 * Thin jni4net proxy over a CLR template class; no state is kept in Java beyond what the base
 * class receives and a static CLR type, and Transform is carried out entirely by native code.
 */
package telmerex.contentmanager.templating.templates;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class ConvertXmlToHtmlTemplate extends system.Object implements telmerex.contentmanager.templating.assembly.ITemplate {
    private static system.Type staticType;
    
    /**
     * Protected constructor for wrapping a CLR object the bridge already holds, given its
     * environment and handle.
     */
    protected ConvertXmlToHtmlTemplate(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public ConvertXmlToHtmlTemplate() {
        super(((net.sf.jni4net.inj.INJEnv)(null)), 0);
        __ctorConvertXmlToHtmlTemplate0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorConvertXmlToHtmlTemplate0(net.sf.jni4net.inj.IClrProxy thiz);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/Templating/Package;)V")
    public native void Transform(telmerex.contentmanager.templating.Engine engine, telmerex.contentmanager.templating.Package pkg);
    
    public static system.Type typeof() {
        // Null until InitJNI stores the type.
        return ConvertXmlToHtmlTemplate.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type) {
        ConvertXmlToHtmlTemplate.staticType = type;
    }
}
