/*
 * jni4net proxy for a CLR template class: Transform is declared native and fulfils the ITemplate
 * contract by passing the engine and package to the CLR, with no Java-side logic.
 */
package telmerex.contentmanager.templating.templates;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class ImageResizerTemplate extends system.Object implements telmerex.contentmanager.templating.assembly.ITemplate {
    private static system.Type staticType;
    
    protected ImageResizerTemplate(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public ImageResizerTemplate() {
        // No CLR object exists yet, so super gets a null environment and zero handle; the
        // following native constructor call creates and binds it.
        super(((net.sf.jni4net.inj.INJEnv)(null)), 0);
        __ctorImageResizerTemplate0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorImageResizerTemplate0(net.sf.jni4net.inj.IClrProxy thiz);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/Templating/Package;)V")
    public native void Transform(telmerex.contentmanager.templating.Engine engine, telmerex.contentmanager.templating.Package pkg);
    
    public static system.Type typeof() {
        // Null before InitJNI runs.
        return ImageResizerTemplate.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type) {
        ImageResizerTemplate.staticType = type;
    }
}
