package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

/**
 * Proxy of the CLR ICache interface: a cache of objects by region and key.
 */
@ClrInterface
public interface ICache {

    /**
     * Entries are addressed by region name first, then by key within that region.
     */
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/Object;)V")
    void Add(String regionName, String key, system.Object value);

    @ClrMethod("(LSystem/String;LSystem/String;)LSystem/Object;")
    system.Object Get(String regionName, String key);
}
