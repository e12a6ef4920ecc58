/*
 * Java proxy for a CLR configuration section whose one setting is a TcmExtensionCollection of
 * extension entries. Its accessors are native, and getSectionName is static, so the name can be
 * read without creating a section.
 */
package telmerex.contentmanager.extensibility.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.configuration.CentralizedConfigurationSection;

@ClrType
public class ExtensionsConfiguration extends CentralizedConfigurationSection {
    private static Type staticType;

    protected ExtensionsConfiguration(INJEnv __jni_env, long __jni_handle) {
        super(__jni_env, __jni_handle);
    }

    @ClrConstructor("()V")
    public ExtensionsConfiguration() {
        super((INJEnv) null, 0L);
        __ctorExtensionsConfiguration0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorExtensionsConfiguration0(IClrProxy thiz);

    /**
     * Returns the collection as a TcmExtensionCollection proxy, whose entries are
     * TcmExtensionSettings; setTcmExtensions takes the same type in the other direction.
     */
    @ClrMethod("()LTelmerex/ContentManager/Extensibility/Configuration/TcmExtensionCollection;")
    public native TcmExtensionCollection getTcmExtensions();

    @ClrMethod("(LTelmerex/ContentManager/Extensibility/Configuration/TcmExtensionCollection;)V")
    public native void setTcmExtensions(TcmExtensionCollection value);

    @ClrMethod("()LSystem/String;")
    public native static String getSectionName();

    public static Type typeof() {
        return staticType;
    }

    /**
     * typeof returns null until this private hook has stored the CLR Type.
     */
    private static void InitJNI(INJEnv env, Type staticType) {
        ExtensionsConfiguration.staticType = staticType;
    }

}
