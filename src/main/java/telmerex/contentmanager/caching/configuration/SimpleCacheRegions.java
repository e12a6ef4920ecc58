/*
 * jni4net proxy for a CLR configuration element collection of SimpleCacheRegionSettings entries,
 * the type that SimpleCacheSettings.getRegions returns. It extends the proxy of the .NET
 * ConfigurationElementCollection. Its own add, remove, clear and indexed read methods are native,
 * so the entries themselves live in the CLR object.
 */
package telmerex.contentmanager.caching.configuration;

import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class SimpleCacheRegions extends system.configuration.ConfigurationElementCollection {
    private static system.Type staticType;
    
    protected SimpleCacheRegions(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public SimpleCacheRegions() {
        super(((INJEnv)(null)), 0);
        // Creates the CLR collection and binds it to this proxy.
        telmerex.contentmanager.caching.configuration.SimpleCacheRegions.__ctorSimpleCacheRegions0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private native static void __ctorSimpleCacheRegions0(IClrProxy __this);
    
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/Caching/Configuration/SimpleCacheRegionSettings;)V")
    public native void Add(telmerex.contentmanager.caching.configuration.SimpleCacheRegionSettings element);
    
    /**
     * Remove takes the entry itself, while RemoveAt and getItem address entries by their int
     * position.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/Caching/Configuration/SimpleCacheRegionSettings;)V")
    public native void Remove(telmerex.contentmanager.caching.configuration.SimpleCacheRegionSettings element);
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void RemoveAt(int index);
    
    /**
     * Clears every entry in the CLR collection at once.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void Clear();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)LTelmerex/ContentManager/Caching/Configuration/SimpleCacheRegionSettings;")
    public native telmerex.contentmanager.caching.configuration.SimpleCacheRegionSettings getItem(int index);
    
    public static system.Type typeof() {
        return telmerex.contentmanager.caching.configuration.SimpleCacheRegions.staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type __type) {
        telmerex.contentmanager.caching.configuration.SimpleCacheRegions.staticType = __type;
    }
}
