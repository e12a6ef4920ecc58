/*
 * Proxy for a CLR enum of condition operators; CustomerCharacteristicCondition reads and writes
 * its operator as this type.
 */
package telmerex.contentmanager.audiencemanagement;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ConditionOperator extends system.Enum {

    /**
     * Null until InitJNI runs.
     */
    private static Type staticType;

    /**
     * System.Object.System.Object(long handle)
     */
    protected ConditionOperator(INJEnv __env, long handle) {
        super(__env, handle);
    }

    /**
     * Telmerex.ContentManager.AudienceManagement.ConditionOperator.ConditionOperator()
     */
    protected ConditionOperator() {
        super((INJEnv)null, 0);
    }

    public static Type typeof() {
        return staticType;
    }

    /**
     * jni4net calls this when it registers the type, and typeof returns the value it stores.
     */
    private static void InitJNI(INJEnv env, Type staticType) {
        ConditionOperator.staticType = staticType;
    }

}
