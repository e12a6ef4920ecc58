/*
 * Proxy for a CLR tracing settings object that holds an enabled flag and a
 * ParameterValueTruncationElement; it is one of the three nested values of CommonSettings. Both
 * properties are read and written through native calls.
 */
package telmerex.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class TracingSettings extends system.Object {

    protected TracingSettings(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public TracingSettings() {
        // The superclass gets a null environment and a zero handle, and the native call after it
        // creates and binds the CLR object.
        super((INJEnv) null, 0);
        __ctorTracingSettings0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorTracingSettings0(IClrProxy thiz);

    /**
     * The CLR Boolean maps to a Java boolean, so the result is never null.
     */
    @ClrMethod("()Z")
    public native boolean getEnabled();

    @ClrMethod("(Z)V")
    public native void setEnabled(boolean value);

    @ClrMethod("()LTelmerex/Configuration/ParameterValueTruncationElement;")
    public native ParameterValueTruncationElement getParameterValueTruncation();

    @ClrMethod("(LTelmerex/Configuration/ParameterValueTruncationElement;)V")
    public native void setParameterValueTruncation(ParameterValueTruncationElement value);

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        TracingSettings.staticType = staticType;
    }
}
