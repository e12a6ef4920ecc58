/*
 * Proxy for a CLR type that has only a no-argument constructor, which creates the CLR object
 * natively, plus the handle constructor and typeof shared by these proxies.
 */
package telmerex.contentmanager.templating.assembly;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class TcmDefaultTemplate extends system.Object {

    protected TcmDefaultTemplate(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public TcmDefaultTemplate() {
        super((INJEnv)null, 0);
        __ctorTcmDefaultTemplate0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorTcmDefaultTemplate0(IClrProxy thisProxy);

    public static Type typeof() {
        return staticType;
    }

    /**
     * Set once by InitJNI, and null before the bridge registers the type.
     */
    private static Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv __env, Type staticType) {
        TcmDefaultTemplate.staticType = staticType;
    }
}
