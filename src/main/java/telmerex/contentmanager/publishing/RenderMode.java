/*
 * Represents a CLR enum type in Java; its values arrive as proxies from the CLR, because none are
 * declared here.
 */
package telmerex.contentmanager.publishing;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
@SuppressWarnings("all")
public class RenderMode extends system.Enum {
    
    protected RenderMode(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * Builds an instance with no CLR value attached, for subclass use only.
     */
    protected RenderMode() {
        super((INJEnv)null, 0);
    }
    
    public static Type typeof() {
        return staticType;
    }
    
    /**
     * Null until InitJNI supplies the CLR Type.
     */
    private static Type staticType;
    
    private static void InitJNI(INJEnv env, Type staticType) {
        RenderMode.staticType = staticType;
    }
}
