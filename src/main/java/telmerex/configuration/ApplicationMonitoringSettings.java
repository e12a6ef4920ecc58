/*
 * Java proxy for a CLR settings object that holds two integers: a monitoring agent UDP port and an
 * automatic service heartbeat interval. Each getter and setter is a native call, so the values
 * live only in the CLR instance. The public constructor creates a new CLR object, and the
 * protected one wraps an existing handle.
 */
package telmerex.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ApplicationMonitoringSettings extends system.Object {

    protected ApplicationMonitoringSettings(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public ApplicationMonitoringSettings() {
        // The superclass gets a null environment and a zero handle. The native constructor call
        // below is what creates the CLR object and binds it to this proxy, so it must follow.
        super((INJEnv) null, 0);
        __ctorApplicationMonitoringSettings0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorApplicationMonitoringSettings0(IClrProxy thiz);

    @ClrMethod("()I")
    public native int getMonitoringAgentUdpPort();

    @ClrMethod("(I)V")
    public native void setMonitoringAgentUdpPort(int value);

    @ClrMethod("()I")
    public native int getAutomaticServiceHeartbeatInterval();

    @ClrMethod("(I)V")
    public native void setAutomaticServiceHeartbeatInterval(int value);

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    /**
     * typeof returns whatever this stores, so it returns null until InitJNI has run.
     */
    private static void InitJNI(INJEnv env, Type staticType) {
        ApplicationMonitoringSettings.staticType = staticType;
    }
}
