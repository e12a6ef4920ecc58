/*
 * jni4net proxy for the CLR settings object that the third SimpleCache constructor accepts. It
 * holds an overall object limit, a default per-region limit and a collection of per-region
 * settings. The getters and setters are native, so the values live in the .NET object.
 */
package telmerex.contentmanager.caching.configuration;

import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class SimpleCacheSettings extends system.Object {
    private static system.Type staticType;
    
    protected SimpleCacheSettings(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public SimpleCacheSettings() {
        super(((INJEnv)(null)), 0);
        // Creates the CLR settings object; the limits are then set through the setters.
        telmerex.contentmanager.caching.configuration.SimpleCacheSettings.__ctorSimpleCacheSettings0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private native static void __ctorSimpleCacheSettings0(IClrProxy __this);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getMaxObjects();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setMaxObjects(int value);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getDefaultMaxObjectsPerRegion();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setDefaultMaxObjectsPerRegion(int value);
    
    /**
     * Returns the SimpleCacheRegions collection, in which each SimpleCacheRegionSettings entry
     * carries a name and its own limit. There is no setter, so entries are changed only through
     * the collection's own methods.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LTelmerex/ContentManager/Caching/Configuration/SimpleCacheRegions;")
    public native telmerex.contentmanager.caching.configuration.SimpleCacheRegions getRegions();
    
    public static system.Type typeof() {
        return telmerex.contentmanager.caching.configuration.SimpleCacheSettings.staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type __type) {
        telmerex.contentmanager.caching.configuration.SimpleCacheSettings.staticType = __type;
    }
}
