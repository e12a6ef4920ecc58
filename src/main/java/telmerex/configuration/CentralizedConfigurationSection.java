/*
 * Proxy for a CLR configuration section base type that implements IConfigurationSection. It
 * forwards the name, version and string serialization calls to native CLR methods. CommonSettings
 * and ConfigurationSections extend it.
 */
package telmerex.configuration;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class CentralizedConfigurationSection extends system.Object implements IConfigurationSection {

    protected CentralizedConfigurationSection(INJEnv env, long handle) {
        super(env, handle);
    }

    /**
     * No native constructor call is made here, unlike the public constructors of the subclasses,
     * so this leaves a null environment and a zero handle.
     */
    protected CentralizedConfigurationSection() {
        super((INJEnv) null, 0);
    }

    @ClrMethod("()LSystem/String;")
    public native String getName();

    /**
     * The CLR side returns a System.Version, which Java sees only as system.Object.
     */
    @ClrMethod("()LSystem/Version;")
    public native system.Object getSectionVersion();

    @ClrMethod("(LSystem/Version;)V")
    public native void setSectionVersion(system.Object value);

    @ClrMethod("()LSystem/String;")
    public native String Serialize();

    @ClrMethod("(LSystem/String;)V")
    public native void Deserialize(String data);

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        CentralizedConfigurationSection.staticType = staticType;
    }
}
