/*
 * Represents the CLR enum for structure resolve options; instances are proxies for CLR values, and
 * no constants are defined in Java.
 */
package telmerex.contentmanager.publishing;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
@SuppressWarnings("all")
public class StructureResolveOption extends system.Enum {
    
    protected StructureResolveOption(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * Leaves the handle at zero, so an instance made this way has no CLR value behind it.
     */
    protected StructureResolveOption() {
        super((INJEnv)null, 0);
    }
    
    public static Type typeof() {
        return staticType;
    }
    
    /**
     * Null until InitJNI runs during bridge registration.
     */
    private static Type staticType;
    
    private static void InitJNI(INJEnv env, Type staticType) {
        StructureResolveOption.staticType = staticType;
    }
}
