/*
 * Exposes a CLR template class to Java through jni4net; Java code builds it with the no-argument
 * constructor, then calls Transform, which crosses into the CLR with the engine and package.
 */
package telmerex.contentmanager.templating.templates;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class ConvertHtmlToXhtmlTemplate extends system.Object implements telmerex.contentmanager.templating.assembly.ITemplate {
    private static system.Type staticType;
    
    protected ConvertHtmlToXhtmlTemplate(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public ConvertHtmlToXhtmlTemplate() {
        super(((net.sf.jni4net.inj.INJEnv)(null)), 0);
        __ctorConvertHtmlToXhtmlTemplate0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorConvertHtmlToXhtmlTemplate0(net.sf.jni4net.inj.IClrProxy thiz);
    
    /**
     * The descriptor string names the CLR parameter types and must match the CLR method's
     * signature for the native call to bind.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/Templating/Package;)V")
    public native void Transform(telmerex.contentmanager.templating.Engine engine, telmerex.contentmanager.templating.Package pkg);
    
    public static system.Type typeof() {
        return ConvertHtmlToXhtmlTemplate.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type) {
        // Sets the type that typeof returns.
        ConvertHtmlToXhtmlTemplate.staticType = type;
    }
}
