/*
 * jni4net proxy that lets Java treat a CLR template class as an ITemplate; the no-argument
 * constructor creates the CLR object and Transform passes the engine and package to the CLR
 * method.
 */
package telmerex.contentmanager.templating.templates;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class PublishBinariesInPackageTemplate extends system.Object implements telmerex.contentmanager.templating.assembly.ITemplate {
    private static system.Type staticType;
    
    protected PublishBinariesInPackageTemplate(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public PublishBinariesInPackageTemplate() {
        // Starts unbound with a null environment and zero handle; the native constructor call that
        // follows creates the CLR instance for this proxy.
        super(((net.sf.jni4net.inj.INJEnv)(null)), 0);
        __ctorPublishBinariesInPackageTemplate0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorPublishBinariesInPackageTemplate0(net.sf.jni4net.inj.IClrProxy thiz);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/Templating/Package;)V")
    public native void Transform(telmerex.contentmanager.templating.Engine engine, telmerex.contentmanager.templating.Package pkg);
    
    public static system.Type typeof() {
        // Null until InitJNI stores the type.
        return PublishBinariesInPackageTemplate.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type) {
        PublishBinariesInPackageTemplate.staticType = type;
    }
}
