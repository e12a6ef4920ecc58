/*
 * Proxy class bridging a CLR template type into Java through jni4net; it holds no logic of its
 * own, and Transform hands the engine and package to the CLR method matching the annotated
 * signature.
 */
package telmerex.contentmanager.templating.templates;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class CleanupTemplate extends system.Object implements telmerex.contentmanager.templating.assembly.ITemplate {
    private static system.Type staticType;
    
    /**
     * Used when the bridge wraps an existing CLR object by its environment and handle, without
     * creating a new one.
     */
    protected CleanupTemplate(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public CleanupTemplate() {
        super(((net.sf.jni4net.inj.INJEnv)(null)), 0);
        __ctorCleanupTemplate0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorCleanupTemplate0(net.sf.jni4net.inj.IClrProxy thiz);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/Templating/Package;)V")
    public native void Transform(telmerex.contentmanager.templating.Engine engine, telmerex.contentmanager.templating.Package pkg);
    
    public static system.Type typeof() {
        // Returns null before InitJNI runs.
        return CleanupTemplate.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type) {
        CleanupTemplate.staticType = type;
    }
}
