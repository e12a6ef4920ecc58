/*
 * Proxy for a CLR enum of predefined batch operations; like the other enum proxies, it only stores
 * its CLR type for typeof.
 */
package telmerex.contentmanager.batching;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class PredefinedBatchOperation extends system.Enum {

    /**
     * Null until InitJNI runs.
     */
    private static Type staticType;

    /**
     * System.Object.System.Object(long handle)
     */
    protected PredefinedBatchOperation(INJEnv __env, long handle) {
        super(__env, handle);
    }

    /**
     * Telmerex.ContentManager.Batching.PredefinedBatchOperation.PredefinedBatchOperation()
     */
    protected PredefinedBatchOperation() {
        super((INJEnv)null, 0);
    }

    public static Type typeof() {
        return staticType;
    }

    /**
     * jni4net calls this when it registers the type.
     */
    private static void InitJNI(INJEnv env, Type staticType) {
        PredefinedBatchOperation.staticType = staticType;
    }

}
