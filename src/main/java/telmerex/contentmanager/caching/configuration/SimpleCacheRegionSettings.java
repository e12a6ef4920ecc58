/*
 * jni4net proxy for a CLR settings object that carries a region name and an object limit; these
 * are the entries that SimpleCacheRegions collects. Its getters and setters are native and read or
 * write the .NET properties directly. The no-argument constructor creates a new CLR instance, and
 * the protected one wraps an existing handle.
 */
package telmerex.contentmanager.caching.configuration;

import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class SimpleCacheRegionSettings extends system.Object {
    private static system.Type staticType;
    
    protected SimpleCacheRegionSettings(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public SimpleCacheRegionSettings() {
        super(((INJEnv)(null)), 0);
        // Creates the CLR settings object and binds it to this proxy; the name and the limit are
        // then set through the setters.
        telmerex.contentmanager.caching.configuration.SimpleCacheRegionSettings.__ctorSimpleCacheRegionSettings0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private native static void __ctorSimpleCacheRegionSettings0(IClrProxy __this);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getName();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void setName(String value);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getMaxObjects();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setMaxObjects(int value);
    
    public static system.Type typeof() {
        return telmerex.contentmanager.caching.configuration.SimpleCacheRegionSettings.staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type __type) {
        telmerex.contentmanager.caching.configuration.SimpleCacheRegionSettings.staticType = __type;
    }
}
