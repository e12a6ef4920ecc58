/*
 * Read-only proxy for the CLR status of a batch operation for one subject, reached through
 * BatchOperation's status iterable. It exposes the state, an information string, the subject id
 * and an error code, and it has no public constructor, so instances come only from wrapping
 * existing CLR objects.
 */
package telmerex.contentmanager.batching;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class BatchOperationStatus extends system.Object {

    /**
     * CLR type stored by InitJNI; null before registration.
     */
    private static Type staticType;

    /**
     * System.Object.System.Object(long handle)
     */
    protected BatchOperationStatus(INJEnv __env, long handle) {
        // The only constructor that binds to a CLR object, by wrapping an existing handle.
        super(__env, handle);
    }

    /**
     * Telmerex.ContentManager.Batching.BatchOperationStatus.BatchOperationStatus()
     */
    protected BatchOperationStatus() {
        // Leaves the proxy unbound, with a null environment and a zero handle.
        super((INJEnv)null, 0);
    }

    /**
     * Telmerex.ContentManager.Batching.BatchOperationStatus.get_State()
     */
    @ClrMethod("()LTelmerex/ContentManager/Batching/BatchOperationState;")
    public native BatchOperationState getState();

    /**
     * Telmerex.ContentManager.Batching.BatchOperationStatus.get_Information()
     */
    @ClrMethod("()LSystem/String;")
    public native String getInformation();

    /**
     * Telmerex.ContentManager.Batching.BatchOperationStatus.get_SubjectId()
     */
    @ClrMethod("()LSystem/String;")
    public native String getSubjectId();

    /**
     * Telmerex.ContentManager.Batching.BatchOperationStatus.get_ErrorCode()
     */
    @ClrMethod("()LSystem/String;")
    public native String getErrorCode();

    /**
     * Null until InitJNI has run.
     */
    public static Type typeof() {
        return staticType;
    }

    /**
     * jni4net calls this by name at registration.
     */
    private static void InitJNI(INJEnv env, Type staticType) {
        BatchOperationStatus.staticType = staticType;
    }

}
