/*
 * Java proxy for a CLR enum type that only wraps a CLR value by handle, and gives its CLR Type
 * through typeof once InitJNI has stored it.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class TemplatingErrorCode extends system.Enum {
    
    private static Type staticType;
    
    protected TemplatingErrorCode(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    protected TemplatingErrorCode() {
        super((INJEnv)null, 0);
    }

    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
    
}
