/*
 * Java proxy, via jni4net, for a CLR template class whose constructor and Transform are native, so
 * all work runs on the CLR side with the engine and package passed across.
 */
package telmerex.contentmanager.templating.templates;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class ActivateTrackingTemplate extends system.Object implements telmerex.contentmanager.templating.assembly.ITemplate {
    private static system.Type staticType;
    
    protected ActivateTrackingTemplate(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public ActivateTrackingTemplate() {
        // The proxy starts with a null environment and zero handle; the native constructor call
        // below then creates the CLR instance and binds it to this proxy.
        super(((net.sf.jni4net.inj.INJEnv)(null)), 0);
        __ctorActivateTrackingTemplate0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorActivateTrackingTemplate0(net.sf.jni4net.inj.IClrProxy thiz);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/Templating/Package;)V")
    public native void Transform(telmerex.contentmanager.templating.Engine engine, telmerex.contentmanager.templating.Package pkg);
    
    public static system.Type typeof() {
        // Null until InitJNI has stored the CLR type.
        return ActivateTrackingTemplate.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type) {
        ActivateTrackingTemplate.staticType = type;
    }
}
