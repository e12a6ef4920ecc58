package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Proxy for a CLR enum type. It declares no members of its own.
 */
@ClrType
public class DynamicVersionResolvingConditions extends system.Enum {
    private static Type staticType;
    
    protected DynamicVersionResolvingConditions(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * Leaves the proxy with no CLR handle. Only subclasses and this package can call it.
     */
    protected DynamicVersionResolvingConditions() {
        super((INJEnv) null, 0L);
    }
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
}
