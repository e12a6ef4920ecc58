/*
 * Java view of a CLR configuration section interface: a name, a System.Version exposed as
 * system.Object, and conversion to and from a string form.
 */
package telmerex.configuration;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

@ClrInterface
public interface IConfigurationSection {
    @ClrMethod("()LSystem/String;")
    String getName();

    /**
     * Typed as system.Object because the CLR return type is System.Version.
     */
    @ClrMethod("()LSystem/Version;")
    system.Object getSectionVersion();

    @ClrMethod("(LSystem/Version;)V")
    void setSectionVersion(system.Object value);

    @ClrMethod("()LSystem/String;")
    String Serialize();

    @ClrMethod("(LSystem/String;)V")
    void Deserialize(String data);

}
