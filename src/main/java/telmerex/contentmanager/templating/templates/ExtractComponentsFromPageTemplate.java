/*
 * Bridges a CLR template class into Java with jni4net; instances are made either by the public
 * constructor, which creates a new CLR object, or by the protected one, which wraps an existing
 * handle.
 */
package telmerex.contentmanager.templating.templates;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class ExtractComponentsFromPageTemplate extends system.Object implements telmerex.contentmanager.templating.assembly.ITemplate {
    private static system.Type staticType;
    
    protected ExtractComponentsFromPageTemplate(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public ExtractComponentsFromPageTemplate() {
        super(((net.sf.jni4net.inj.INJEnv)(null)), 0);
        __ctorExtractComponentsFromPageTemplate0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorExtractComponentsFromPageTemplate0(net.sf.jni4net.inj.IClrProxy thiz);
    
    /**
     * Native: the CLR implementation receives the engine and package and performs the whole
     * transformation.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/Templating/Package;)V")
    public native void Transform(telmerex.contentmanager.templating.Engine engine, telmerex.contentmanager.templating.Package pkg);
    
    public static system.Type typeof() {
        return ExtractComponentsFromPageTemplate.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type) {
        // Records the CLR type once the bridge supplies it; typeof reads it.
        ExtractComponentsFromPageTemplate.staticType = type;
    }
}
