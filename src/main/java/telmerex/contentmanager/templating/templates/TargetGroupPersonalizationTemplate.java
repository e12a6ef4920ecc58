/*
 * Proxy class exposing a CLR template to Java through jni4net; besides the static type cache it
 * has no Java state, and Transform delegates the engine and package to the CLR implementation.
 */
package telmerex.contentmanager.templating.templates;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class TargetGroupPersonalizationTemplate extends system.Object implements telmerex.contentmanager.templating.assembly.ITemplate {
    private static system.Type staticType;
    
    /**
     * Used by the bridge to wrap an existing CLR object given its environment and handle.
     */
    protected TargetGroupPersonalizationTemplate(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public TargetGroupPersonalizationTemplate() {
        super(((net.sf.jni4net.inj.INJEnv)(null)), 0);
        __ctorTargetGroupPersonalizationTemplate0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorTargetGroupPersonalizationTemplate0(net.sf.jni4net.inj.IClrProxy thiz);
    
    /**
     * Native; the descriptor must match the CLR method's signature for the call to bind.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/Templating/Package;)V")
    public native void Transform(telmerex.contentmanager.templating.Engine engine, telmerex.contentmanager.templating.Package pkg);
    
    public static system.Type typeof() {
        return TargetGroupPersonalizationTemplate.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type) {
        TargetGroupPersonalizationTemplate.staticType = type;
    }
}
