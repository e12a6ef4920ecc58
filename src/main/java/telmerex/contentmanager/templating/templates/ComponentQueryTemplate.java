/*
 * jni4net proxy for a CLR template: the public constructor creates the CLR-side object and
 * Transform forwards its engine and package arguments to native code, so results and errors come
 * from the CLR implementation.
 */
package telmerex.contentmanager.templating.templates;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class ComponentQueryTemplate extends system.Object implements telmerex.contentmanager.templating.assembly.ITemplate {
    private static system.Type staticType;
    
    protected ComponentQueryTemplate(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public ComponentQueryTemplate() {
        super(((net.sf.jni4net.inj.INJEnv)(null)), 0);
        // Runs after super so the Java proxy exists before the CLR constructor binds its new
        // instance to it.
        __ctorComponentQueryTemplate0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorComponentQueryTemplate0(net.sf.jni4net.inj.IClrProxy thiz);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/Templating/Package;)V")
    public native void Transform(telmerex.contentmanager.templating.Engine engine, telmerex.contentmanager.templating.Package pkg);
    
    public static system.Type typeof() {
        // Holds whatever InitJNI last set, and null before that.
        return ComponentQueryTemplate.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type) {
        ComponentQueryTemplate.staticType = type;
    }
}
