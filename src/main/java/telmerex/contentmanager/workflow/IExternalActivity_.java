package telmerex.contentmanager.workflow;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Holds IExternalActivity's CLR Type, because an interface cannot keep a settable static field.
 */
@ClrTypeInfo
public final class IExternalActivity_ {

    public static Type typeof() {
        return staticType;
    }

    private static Type staticType;

    private static void InitJNI(INJEnv __env, Type __type) {
        IExternalActivity_.staticType = __type;
    }
}
