/*
 * Java proxy for a CLR configuration element collection of TcmExtensionSettings entries. Entries
 * are added, removed by object or removed by position, and read back either by index or by a key
 * object; each of these is a native call handled by the CLR collection.
 */
package telmerex.contentmanager.extensibility.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.configuration.ConfigurationElementCollection;

@ClrType
public class TcmExtensionCollection extends ConfigurationElementCollection {
    private static Type staticType;

    protected TcmExtensionCollection(INJEnv __jni_env, long __jni_handle) {
        super(__jni_env, __jni_handle);
    }

    @ClrConstructor("()V")
    public TcmExtensionCollection() {
        super((INJEnv) null, 0L);
        __ctorTcmExtensionCollection0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorTcmExtensionCollection0(IClrProxy thiz);

    @ClrMethod("(LTelmerex/ContentManager/Extensibility/Configuration/TcmExtensionSettings;)V")
    public native void Add(TcmExtensionSettings extensionSetting);

    @ClrMethod("(LTelmerex/ContentManager/Extensibility/Configuration/TcmExtensionSettings;)V")
    public native void Remove(TcmExtensionSettings extensionSetting);

    /**
     * Removes the entry at a position, the same kind of index getItem(int) takes, while Remove
     * matches by entry.
     */
    @ClrMethod("(I)V")
    public native void RemoveAt(int index);

    @ClrMethod("(I)LTelmerex/ContentManager/Extensibility/Configuration/TcmExtensionSettings;")
    public native TcmExtensionSettings getItem(int value);

    /**
     * Overload that looks an entry up by a CLR key object rather than by position; Java chooses
     * between the two by the static argument type.
     */
    @ClrMethod("(LSystem/Object;)LTelmerex/ContentManager/Extensibility/Configuration/TcmExtensionSettings;")
    public native TcmExtensionSettings getItem(system.Object key);

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        TcmExtensionCollection.staticType = staticType;
    }

}
