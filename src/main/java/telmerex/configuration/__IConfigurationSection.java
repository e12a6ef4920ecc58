/*
 * Package-private proxy for a CLR object seen only through the IConfigurationSection interface.
 * Each interface method is forwarded natively to that object.
 */
package telmerex.configuration;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __IConfigurationSection extends system.Object implements IConfigurationSection {

    /**
     * This is the only constructor, and it takes a handle, so the proxy only wraps existing CLR
     * objects and never creates one.
     */
    protected __IConfigurationSection(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrMethod("()LSystem/String;")
    public native String getName();

    @ClrMethod("()LSystem/Version;")
    public native system.Object getSectionVersion();

    @ClrMethod("(LSystem/Version;)V")
    public native void setSectionVersion(system.Object value);

    @ClrMethod("()LSystem/String;")
    public native String Serialize();

    @ClrMethod("(LSystem/String;)V")
    public native void Deserialize(String data);

}
