/*
 * Java proxy, through jni4net, for a CLR configuration section holding three event system thread
 * settings: maximum thread count, thread name prefix and thread timeout. Every accessor is native,
 * so reads and writes go straight to the CLR object and nothing is cached in Java.
 */
package telmerex.contentmanager.extensibility.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.configuration.CentralizedConfigurationSection;

@ClrType
public class EventSystemConfiguration extends CentralizedConfigurationSection {
    private static Type staticType;

    protected EventSystemConfiguration(INJEnv __jni_env, long __jni_handle) {
        super(__jni_env, __jni_handle);
    }

    /**
     * Passes a null environment and handle 0 up the chain, then the native constructor call
     * creates the CLR object for this proxy; Java requires the super call to come first.
     */
    @ClrConstructor("()V")
    public EventSystemConfiguration() {
        super((INJEnv) null, 0L);
        __ctorEventSystemConfiguration0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorEventSystemConfiguration0(IClrProxy thiz);

    @ClrMethod("()I")
    public native int getMaxThreadCount();

    @ClrMethod("(I)V")
    public native void setMaxThreadCount(int value);

    @ClrMethod("()LSystem/String;")
    public native String getThreadNamePrefix();

    @ClrMethod("(LSystem/String;)V")
    public native void setThreadNamePrefix(String value);

    @ClrMethod("()I")
    public native int getThreadTimeout();

    @ClrMethod("(I)V")
    public native void setThreadTimeout(int value);

    @ClrMethod("()LSystem/String;")
    public native static String getSectionName();

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        EventSystemConfiguration.staticType = staticType;
    }

}
