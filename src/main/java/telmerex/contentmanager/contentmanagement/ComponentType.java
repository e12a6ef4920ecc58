/*
 * Proxy for a CLR enumeration of component types. It declares no values or methods of its own
 * beyond typeof, which returns the CLR Type that InitJNI stored.
 */
package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Types of components. */
@ClrType
public class ComponentType extends system.Enum {
    private static system.Type staticType;

    protected ComponentType(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    protected ComponentType() {
        super((INJEnv)null, 0);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
