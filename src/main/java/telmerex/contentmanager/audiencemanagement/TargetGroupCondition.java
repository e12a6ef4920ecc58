/*
 * Proxy for a CLR condition that refers to another TargetGroup, so one target group can be used as
 * a condition inside another. The public constructor creates and binds the CLR object from the
 * given target group. The getter and setter then read or replace that reference on the CLR side.
 */
package telmerex.contentmanager.audiencemanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class TargetGroupCondition extends Condition {

    /**
     * Hides Condition's static field, so this class keeps its own CLR type, set by InitJNI.
     */
    private static Type staticType;

    /**
     * Telmerex.ContentManager.AudienceManagement.Condition.Condition(System.IntPtr)
     */
    protected TargetGroupCondition(INJEnv env, long handle) {
        // Wraps an existing CLR TargetGroupCondition by handle; no new CLR object is created.
        super(env, handle);
    }

    /**
     * Telmerex.ContentManager.AudienceManagement.TargetGroupCondition.TargetGroupCondition(Telmerex.ContentManager.AudienceManagement.TargetGroup)
     */
    @ClrConstructor("(LTelmerex/ContentManager/AudienceManagement/TargetGroup;)V")
    public TargetGroupCondition(TargetGroup targetGroup) {
        // Starts with an unbound base proxy. The native constructor call on the next line creates
        // the CLR object for this target group and binds it, and the accessors depend on that
        // binding.
        super((INJEnv)null, 0);
        __ctorTargetGroupCondition0(this, targetGroup);
    }

    /**
     * Telmerex.ContentManager.AudienceManagement.TargetGroupCondition..ctor(Telmerex.ContentManager.AudienceManagement.TargetGroup)
     */
    @ClrMethod("(Ltridion/contentmanager/audiencemanagement/TargetGroup;)V")
    private static native void __ctorTargetGroupCondition0(IClrProxy thiz, TargetGroup targetGroup);

    /**
     * Telmerex.ContentManager.AudienceManagement.TargetGroupCondition.get_TargetGroup()
     */
    @ClrMethod("()LTelmerex/ContentManager/AudienceManagement/TargetGroup;")
    public native TargetGroup getTargetGroup();

    /**
     * Telmerex.ContentManager.AudienceManagement.TargetGroupCondition.set_TargetGroup(Telmerex.ContentManager.AudienceManagement.TargetGroup)
     */
    @ClrMethod("(LTelmerex/ContentManager/AudienceManagement/TargetGroup;)V")
    public native void setTargetGroup(TargetGroup targetGroup);

    /**
     * Null before registration through InitJNI.
     */
    public static Type typeof() {
        return staticType;
    }

    /**
     * Called by jni4net when it registers this proxy.
     */
    private static void InitJNI(INJEnv env, Type staticType) {
        TargetGroupCondition.staticType = staticType;
    }

}
