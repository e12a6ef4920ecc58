/*
 * Java proxy, through jni4net, for a CLR cache object. Apart from getRegionsMap, typeof and
 * InitJNI, every method is native, so stores, lookups, limits, hit and miss counters and flushing
 * all run in the .NET object behind the proxy. Each public constructor first builds the proxy with
 * no environment and a zero handle, then calls a static native constructor that creates the CLR
 * instance for it. The protected constructor instead wraps a CLR object that already exists.
 * Entries are addressed by a region name plus a key, and getRegionsMap exposes the regions as
 * SimpleCacheRegion values.
 */
package telmerex.contentmanager.caching;

import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class SimpleCache extends system.Object implements telmerex.contentmanager.ICache {
    /**
     * Holds the CLR Type for this proxy class; only InitJNI assigns it, so typeof returns null
     * until InitJNI has run.
     */
    private static system.Type staticType;
    
    /**
     * Wraps an existing CLR object, identified by the given environment and handle, instead of
     * creating a new one.
     */
    protected SimpleCache(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public SimpleCache() {
        // The superclass is given no environment and a zero handle here; the native call on the
        // next line is what creates the CLR object and attaches it to this proxy.
        super(((INJEnv)(null)), 0);
        telmerex.contentmanager.caching.SimpleCache.__ctorSimpleCache0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private native static void __ctorSimpleCache0(IClrProxy __this);
    
    @net.sf.jni4net.attributes.ClrConstructor("(II)V")
    public SimpleCache(int maxObjects, int defaultMaxObjectsPerRegion) {
        super(((INJEnv)(null)), 0);
        // Both limits go to the CLR constructor unchanged; the Java side makes no check on them.
        telmerex.contentmanager.caching.SimpleCache.__ctorSimpleCache1(this, maxObjects, defaultMaxObjectsPerRegion);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("(II)V")
    private native static void __ctorSimpleCache1(IClrProxy __this, int maxObjects, int defaultMaxObjectsPerRegion);
    
    @net.sf.jni4net.attributes.ClrConstructor("(LTelmerex/ContentManager/Caching/Configuration/SimpleCacheSettings;)V")
    public SimpleCache(telmerex.contentmanager.caching.configuration.SimpleCacheSettings settings) {
        super(((INJEnv)(null)), 0);
        telmerex.contentmanager.caching.SimpleCache.__ctorSimpleCache2(this, settings);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("(Ltridion/contentmanager/caching/configuration/SimpleCacheSettings;)V")
    private native static void __ctorSimpleCache2(IClrProxy __this, telmerex.contentmanager.caching.configuration.SimpleCacheSettings settings);
    
    /**
     * Stores value under key inside the region named regionName; Get takes the same pair to read
     * it back.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/Object;)V")
    public native void Add(String regionName, String key, system.Object value);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;)LSystem/Object;")
    public native system.Object Get(String regionName, String key);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getDefaultMaxObjectsPerRegion();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setDefaultMaxObjectsPerRegion(int value);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getMaxObjects();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setMaxObjects(int value);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getObjectCount();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getHits();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getMisses();
    
    /**
     * Builds a new wrapper around the dictionary from getRegions on every call, typed as a map
     * from string keys to SimpleCacheRegion, so callers can use java.util.Map methods on it.
     */
    public java.util.Map<system.String, telmerex.contentmanager.caching.SimpleCacheRegion> getRegionsMap() {
        return new mitza.jni4net.wrapper.Map<system.String, telmerex.contentmanager.caching.SimpleCacheRegion>(getRegions());
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()[[[LSystem/Collections/Generic/IDictionary`2;")
    public native system.collections.IDictionary getRegions();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void Flush();
    
    public static system.Type typeof() {
        return telmerex.contentmanager.caching.SimpleCache.staticType;
    }
    
    /**
     * Stores the CLR Type passed in as the value that typeof returns from then on.
     */
    private static void InitJNI(INJEnv __env, system.Type __type) {
        telmerex.contentmanager.caching.SimpleCache.staticType = __type;
    }
}
