/*
 * Proxy for one CLR batch operation: an operation name plus the subjects it applies to,
 * per-subject statuses and a string-to-string parameter map. The public constructor creates the
 * CLR object from an operation name and an enumerable, and binds it to this proxy. Three helpers
 * each fetch a CLR collection through a native getter and wrap it in a new typed Java adapter: an
 * Iterable of statuses, a List of subject links and a Map of parameters.
 */
package telmerex.contentmanager.batching;

import java.util.List;
import java.util.Map;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class BatchOperation extends system.Object {

    /**
     * Set by InitJNI; typeof returns null before that.
     */
    private static Type staticType;

    /**
     * System.Object.System.Object(long handle)
     */
    protected BatchOperation(INJEnv __env, long handle) {
        // Wraps an existing CLR batch operation by handle.
        super(__env, handle);
    }

    /**
     * Telmerex.ContentManager.Batching.BatchOperation.BatchOperation(java.lang.String, system.collections.IEnumerable)
     */
    @ClrConstructor("(LSystem/String;[[LSystem/Collections/Generic/IEnumerable`1;)V")
    public BatchOperation(String operation, system.collections.IEnumerable enumerable) {
        // The base proxy starts with a null environment and a zero handle. The native call on the
        // next line then creates the CLR operation from the name and the enumerable and binds it.
        super((INJEnv)null, 0);
        __ctorBatchOperation0(this, operation, enumerable);
    }

    /**
     * Telmerex.ContentManager.Batching.BatchOperation..ctor(java.lang.String, system.collections.IEnumerable)
     */
    @ClrMethod("(Ljava/lang/String;Lsystem/collections/IEnumerable;)V")
    private static native void __ctorBatchOperation0(IClrProxy thiz, String operation, system.collections.IEnumerable enumerable);

    /**
     * Telmerex.ContentManager.Batching.BatchOperation.get_Operation()
     */
    @ClrMethod("()LSystem/String;")
    public native String getOperation();

    /**
     * Telmerex.ContentManager.Batching.BatchOperation.set_Operation(java.lang.String)
     */
    @ClrMethod("(LSystem/String;)V")
    public native void setOperation(String operation);

    /**
     * Wraps the CLR enumerable from getStatuses in a new Iterable typed to BatchOperationStatus on
     * every call.
     */
    public Iterable<BatchOperationStatus> getStatusesIterable() {
        return new mitza.jni4net.wrapper.Iterable<telmerex.contentmanager.batching.BatchOperationStatus>(
            getStatuses()
        );
    }

    /**
     * Telmerex.ContentManager.Batching.BatchOperation.get_Statuses()
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable getStatuses();

    /**
     * Wraps the CLR list from getSubjectLinks in a new java.util.List typed to WeakLink on every
     * call.
     */
    public List<WeakLink> getSubjectLinksList() {
        return new mitza.jni4net.wrapper.List<telmerex.contentmanager.batching.WeakLink>(getSubjectLinks());
    }

    /**
     * Telmerex.ContentManager.Batching.BatchOperation.get_SubjectLinks()
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native system.collections.IList getSubjectLinks();

    /**
     * Adapts the CLR dictionary from getParameters to a java.util.Map whose keys and values are
     * CLR string proxies (system.String), not java.lang.String.
     */
    public Map<system.String, system.String> getParametersMap() {
        return new mitza.jni4net.wrapper.Map<system.String, system.String>(getParameters());
    }

    /**
     * Telmerex.ContentManager.Batching.BatchOperation.get_Parameters()
     */
    @ClrMethod("()[[[LSystem/Collections/Generic/IDictionary`2;")
    public native system.collections.IDictionary getParameters();

    /**
     * Returns null until InitJNI has stored the type.
     */
    public static Type typeof() {
        return staticType;
    }

    /**
     * jni4net calls this when registering the proxy.
     */
    private static void InitJNI(INJEnv env, Type staticType) {
        BatchOperation.staticType = staticType;
    }

}
