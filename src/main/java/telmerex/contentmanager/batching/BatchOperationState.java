/*
 * Proxy for a CLR enum of batch operation states, returned by BatchOperationStatus.getState.
 */
package telmerex.contentmanager.batching;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class BatchOperationState extends system.Enum {

    /**
     * Null until jni4net calls InitJNI.
     */
    private static Type staticType;

    /**
     * System.Object.System.Object(long handle)
     */
    protected BatchOperationState(INJEnv __env, long handle) {
        super(__env, handle);
    }

    /**
     * Telmerex.ContentManager.Batching.BatchOperationState.BatchOperationState()
     */
    protected BatchOperationState() {
        super((INJEnv)null, 0);
    }

    public static Type typeof() {
        return staticType;
    }

    /**
     * jni4net calls this during registration; typeof reads the field it sets.
     */
    private static void InitJNI(INJEnv env, Type staticType) {
        BatchOperationState.staticType = staticType;
    }

}
