/*
 * Java proxy for a CLR enum type that exposes no members here: instances only wrap a CLR value by
 * handle, and typeof gives the CLR Type once InitJNI has stored it.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class PackageItemType extends system.Enum {
    
    private static Type staticType;
    
    protected PackageItemType(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    protected PackageItemType() {
        super((INJEnv)null, 0);
    }

    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
    
}
