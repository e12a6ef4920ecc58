/*
 * Static holder for a CLR Type. InitJNI stores it and typeof returns it, which is null until
 * InitJNI has run.
 */
package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

@ClrTypeInfo
public final class IContainer_ {
    private static system.Type staticType;

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
