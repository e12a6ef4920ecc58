/*
 * Mirrors a CLR type that exposes nothing to Java except its CLR Type through typeof. The
 * protected no-argument constructor makes no native call and leaves the handle at zero.
 */
package telmerex.localization;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class ResourceCommon extends system.Object {
    
    public static system.Type typeof() {
        return staticType;
    }
    
    protected ResourceCommon(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected ResourceCommon() {
        super((INJEnv)null, 0);
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv __env, system.Type staticType) {
        ResourceCommon.staticType = staticType;
    }
    
    private static system.Type staticType;
    
}
