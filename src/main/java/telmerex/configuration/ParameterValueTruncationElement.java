/*
 * Proxy for a CLR element that pairs a default integer value with a ParameterTypeCollection;
 * TracingSettings holds one as its parameter value truncation setting. One constructor leaves the
 * default to the CLR side, and the other passes an integer in. Both create the CLR object through
 * their own native helper.
 */
package telmerex.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ParameterValueTruncationElement extends system.Object {

    protected ParameterValueTruncationElement(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public ParameterValueTruncationElement() {
        super((INJEnv) null, 0);
        __ctorParameterValueTruncationElement0(this);
    }

    /**
     * defaultValue is forwarded as is to the CLR constructor through the native helper below.
     */
    @ClrConstructor("(I)V")
    public ParameterValueTruncationElement(int defaultValue) {
        super((INJEnv) null, 0);
        __ctorParameterValueTruncationElement1(this, defaultValue);
    }

    @ClrMethod("()V")
    private native static void __ctorParameterValueTruncationElement0(IClrProxy thiz);

    @ClrMethod("(I)V")
    private native static void __ctorParameterValueTruncationElement1(IClrProxy thiz, int defaultValue);

    /**
     * Read from the CLR object on each call; nothing is cached in Java.
     */
    @ClrMethod("()I")
    public native int getDefault();

    @ClrMethod("(I)V")
    public native void setDefault(int value);

    /**
     * Returns a proxy of the CLR collection of ParameterTypeElement entries.
     */
    @ClrMethod("()LTelmerex/Configuration/ParameterTypeCollection;")
    public native ParameterTypeCollection getParameterTypes();

    @ClrMethod("(LTelmerex/Configuration/ParameterTypeCollection;)V")
    public native void setParameterTypes(ParameterTypeCollection value);

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        ParameterValueTruncationElement.staticType = staticType;
    }
}
