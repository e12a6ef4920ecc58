/*
 * Proxy for a CLR TcmUriConverter whose only members exposed to Java are a no-argument constructor
 * and its Type handle. No conversion methods can be called through this class.
 */
package telmerex.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class TcmUriConverter extends system.Object {

    protected TcmUriConverter(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public TcmUriConverter() {
        // The native call after this creates the CLR object; without it the proxy keeps a zero
        // handle.
        super((INJEnv) null, 0);
        __ctorTcmUriConverter0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorTcmUriConverter0(IClrProxy thiz);

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        TcmUriConverter.staticType = staticType;
    }
}
