/*
 * Proxies a CLR Keyword in two ways. The handle constructor wraps an object the CLR already has.
 * The public constructor first builds an unbound proxy, then passes it to the native
 * __ctorKeyword0, which runs the CLR constructor with the given TcmUri and Session.
 */
package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import telmerex.contentmanager.Session;
import telmerex.contentmanager.TcmUri;

/**
 * Proxy for a CLR Keyword.
 */
@ClrType
public class Keyword extends RepositoryLocalObject {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR Keyword by handle; no new CLR object is made.
     */
    protected Keyword(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    public Keyword(TcmUri id, Session session) {
        // A null env and a zero handle leave this proxy without a CLR object until the native call
        // on the next line.
        super((INJEnv)null, 0);
        Keyword.__ctorKeyword0(this, id, session);
    }

    @ClrMethod("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    private native static void __ctorKeyword0(IClrProxy thisProxy, TcmUri id, Session session);

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
