/*
 * Proxy for a CLR enum of numeric comparison operators, which TrackingKeyCondition uses as its
 * operator type.
 */
package telmerex.contentmanager.audiencemanagement;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class NumericalConditionOperator extends system.Enum {

    /**
     * Stays null until jni4net calls InitJNI.
     */
    private static Type staticType;

    /**
     * System.Object.System.Object(long handle)
     */
    protected NumericalConditionOperator(INJEnv __env, long handle) {
        super(__env, handle);
    }

    /**
     * Telmerex.ContentManager.AudienceManagement.NumericalConditionOperator.NumericalConditionOperator()
     */
    protected NumericalConditionOperator() {
        super((INJEnv)null, 0);
    }

    public static Type typeof() {
        return staticType;
    }

    /**
     * jni4net calls this during registration; until then typeof returns null.
     */
    private static void InitJNI(INJEnv env, Type staticType) {
        NumericalConditionOperator.staticType = staticType;
    }

}
