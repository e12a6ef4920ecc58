/*
 * Proxy for a CLR configuration section that groups three nested settings objects: localization,
 * application monitoring and tracing. Each getter returns a proxy of the matching class in this
 * package, and each setter passes one back. The nested values therefore sit in the CLR object and
 * are read and changed only through these native calls.
 */
package telmerex.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class CommonSettings extends CentralizedConfigurationSection {

    protected CommonSettings(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public CommonSettings() {
        // A null environment and a zero handle go to the superclass first. The native call that
        // follows creates the CLR CommonSettings and binds it to this proxy.
        super((INJEnv) null, 0);
        __ctorCommonSettings0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorCommonSettings0(IClrProxy thiz);

    @ClrMethod("()LTelmerex/Configuration/LocalizationSettings;")
    public native LocalizationSettings getLocalizationSettings();

    @ClrMethod("(LTelmerex/Configuration/LocalizationSettings;)V")
    public native void setLocalizationSettings(LocalizationSettings value);

    @ClrMethod("()LTelmerex/Configuration/ApplicationMonitoringSettings;")
    public native ApplicationMonitoringSettings getApplicationMonitoringSettings();

    @ClrMethod("(LTelmerex/Configuration/ApplicationMonitoringSettings;)V")
    public native void setApplicationMonitoringSettings(ApplicationMonitoringSettings value);

    @ClrMethod("()LTelmerex/Configuration/TracingSettings;")
    public native TracingSettings getTracingSettings();

    @ClrMethod("(LTelmerex/Configuration/TracingSettings;)V")
    public native void setTracingSettings(TracingSettings value);

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    /**
     * Records the CLR Type that typeof hands out; until this runs, typeof returns null.
     */
    private static void InitJNI(INJEnv env, Type staticType) {
        CommonSettings.staticType = staticType;
    }
}
