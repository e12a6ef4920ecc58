package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR TcmUri, the identifier of a Content Manager item ("tcm:1-2-16").
 */
@ClrType
public class TcmUri extends system.Object {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR TcmUri by handle; no new CLR object is made.
     */
    protected TcmUri(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * Parses the URI's text.
     */
    @ClrConstructor("(LSystem/String;)V")
    public TcmUri(String uri) {
        super((INJEnv)null, 0);
        TcmUri.__ctorTcmUri0(this, uri);
    }

    @ClrMethod("(LSystem/String;)V")
    private native static void __ctorTcmUri0(IClrProxy thisProxy, String uri);

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
