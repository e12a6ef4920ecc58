/*
 * Proxy for a CLR list filter that selects batches system-wide. It can be built from a session
 * alone, or from an existing Filter together with a session. Each public constructor first creates
 * an unbound base proxy, then calls its native constructor, which creates the CLR filter and binds
 * it to this proxy.
 */
package telmerex.contentmanager.batching;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.Filter;
import telmerex.contentmanager.Session;
import telmerex.contentmanager.SystemWideListFilter;

@ClrType
public class BatchesFilter extends SystemWideListFilter {

    /**
     * Holds this class's CLR type once InitJNI runs; typeof returns null before that.
     */
    private static Type staticType;

    /**
     * Telmerex.ContentManager.SystemWideListFilter.SystemWideListFilter(System.IntPtr)
     */
    protected BatchesFilter(INJEnv env, long handle) {
        // Wraps an existing CLR batches filter by handle, without creating a new one.
        super(env, handle);
    }

    /**
     * Telmerex.ContentManager.Batching.BatchesFilter.BatchesFilter(Telmerex.ContentManager.Session)
     */
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public BatchesFilter(Session session) {
        // Base proxy starts unbound; the following native call creates a filter for the session
        // and binds it.
        super((INJEnv)null, 0);
        __ctorBatchesFilter0(this, session);
    }

    /**
     * Telmerex.ContentManager.Batching.BatchesFilter..ctor(Telmerex.ContentManager.Session)
     */
    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private static native void __ctorBatchesFilter0(IClrProxy thiz, Session session);

    /**
     * Telmerex.ContentManager.Batching.BatchesFilter.BatchesFilter(Telmerex.ContentManager.Filter, Telmerex.ContentManager.Session)
     */
    @ClrConstructor("(LTelmerex/ContentManager/Filter;LTelmerex/ContentManager/Session;)V")
    public BatchesFilter(Filter filter, Session session) {
        // Creates the batches filter from an existing Filter plus a session, binding through the
        // second native constructor after the unbound base call.
        super((INJEnv)null, 0);
        __ctorBatchesFilter1(this, filter, session);
    }

    /**
     * Telmerex.ContentManager.Batching.BatchesFilter..ctor(Telmerex.ContentManager.Filter, Telmerex.ContentManager.Session)
     */
    @ClrMethod("(Ltridion/contentmanager/Filter;Ltridion/contentmanager/Session;)V")
    private static native void __ctorBatchesFilter1(IClrProxy thiz, Filter filter, Session session);

    /**
     * Returns null if called before registration.
     */
    public static Type typeof() {
        return staticType;
    }

    /**
     * Called by jni4net to supply the CLR type at registration.
     */
    private static void InitJNI(INJEnv env, Type staticType) {
        BatchesFilter.staticType = staticType;
    }

}
