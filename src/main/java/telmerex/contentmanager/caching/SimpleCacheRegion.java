/*
 * jni4net proxy for one region of a SimpleCache: a CLR object that holds key-to-value entries and
 * has its own object limit, object count, and hit and miss counters. All of its instance methods
 * are native and run on the .NET side. The public constructor creates the CLR region from a size
 * and a parent cache, while the protected one wraps a handle that already exists.
 */
package telmerex.contentmanager.caching;

import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class SimpleCacheRegion extends system.Object {
    private static system.Type staticType;
    
    protected SimpleCacheRegion(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("(ILTelmerex/ContentManager/Caching/SimpleCache;)V")
    public SimpleCacheRegion(int size, telmerex.contentmanager.caching.SimpleCache parent) {
        super(((INJEnv)(null)), 0);
        // size and parent are passed unchanged to the native constructor, which builds the CLR
        // region and attaches it to this proxy.
        telmerex.contentmanager.caching.SimpleCacheRegion.__ctorSimpleCacheRegion0(this, size, parent);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("(ILtridion/contentmanager/caching/SimpleCache;)V")
    private native static void __ctorSimpleCacheRegion0(IClrProxy __this, int size, telmerex.contentmanager.caching.SimpleCache parent);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getObjectCount();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getHits();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getMisses();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getMaxObjects();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setMaxObjects(int value);
    
    /**
     * Unlike SimpleCache.Add, this takes no region name, because the region is this object itself.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/Object;)V")
    public native void Add(String key, system.Object value);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)LSystem/Object;")
    public native system.Object Get(String key);
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void Flush();
    
    public static system.Type typeof() {
        return telmerex.contentmanager.caching.SimpleCacheRegion.staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type __type) {
        // Sets the value that typeof returns; before this runs, typeof gives null.
        telmerex.contentmanager.caching.SimpleCacheRegion.staticType = __type;
    }
}
