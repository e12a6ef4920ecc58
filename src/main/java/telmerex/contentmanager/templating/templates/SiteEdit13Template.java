/*
 * jni4net proxy for a CLR template class: Java code constructs it and calls Transform, and both
 * the constructor and Transform execute in the CLR.
 */
package telmerex.contentmanager.templating.templates;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class SiteEdit13Template extends system.Object implements telmerex.contentmanager.templating.assembly.ITemplate {
    private static system.Type staticType;
    
    protected SiteEdit13Template(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public SiteEdit13Template() {
        // Null environment and zero handle because nothing exists on the CLR side yet; the native
        // call below creates the object and binds it.
        super(((net.sf.jni4net.inj.INJEnv)(null)), 0);
        __ctorSiteEdit13Template0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorSiteEdit13Template0(net.sf.jni4net.inj.IClrProxy thiz);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/Templating/Package;)V")
    public native void Transform(telmerex.contentmanager.templating.Engine engine, telmerex.contentmanager.templating.Package pkg);
    
    public static system.Type typeof() {
        // Returns null before InitJNI has run.
        return SiteEdit13Template.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type) {
        SiteEdit13Template.staticType = type;
    }
}
