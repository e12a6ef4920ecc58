/*
 * Lets a CLR object that implements ICache reach Java callers as an ICache, with each method
 * forwarding to the CLR method named by its ClrMethod signature.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * Wraps a CLR object implementing ICache, built only from an existing handle.
 */
@ClrProxy
class __ICache extends system.Object implements ICache {

    protected __ICache(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @Override
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/Object;)V")
    public native void Add(String regionName, String key, system.Object value);

    @Override
    @ClrMethod("(LSystem/String;LSystem/String;)LSystem/Object;")
    public native system.Object Get(String regionName, String key);
}
