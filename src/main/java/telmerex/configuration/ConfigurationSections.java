/*
 * Proxy for a CLR configuration section whose only property is a SectionCollection of
 * SectionElement entries, read and replaced through native calls.
 */
package telmerex.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ConfigurationSections extends CentralizedConfigurationSection {

    protected ConfigurationSections(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public ConfigurationSections() {
        // No CLR object exists until the native constructor call below runs. Before that, the
        // proxy holds a zero handle.
        super((INJEnv) null, 0);
        __ctorConfigurationSections0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorConfigurationSections0(IClrProxy thiz);

    @ClrMethod("()LTelmerex/Configuration/SectionCollection;")
    public native SectionCollection getSections();

    @ClrMethod("(LTelmerex/Configuration/SectionCollection;)V")
    public native void setSections(SectionCollection value);

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        ConfigurationSections.staticType = staticType;
    }
}
