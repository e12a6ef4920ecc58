/*
 * Java proxy for one CLR extension entry, as held in a TcmExtensionCollection, that records an
 * assembly file name and an assembly name as strings. Its four accessors are native, so each call
 * reads or writes the CLR object directly.
 */
package telmerex.contentmanager.extensibility.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class TcmExtensionSettings extends system.Object {
    private static Type staticType;

    protected TcmExtensionSettings(INJEnv __jni_env, long __jni_handle) {
        super(__jni_env, __jni_handle);
    }

    /**
     * Creates a new CLR entry behind this proxy: the super call passes a null environment and
     * handle 0, and the native constructor that follows creates the object.
     */
    @ClrConstructor("()V")
    public TcmExtensionSettings() {
        super((INJEnv) null, 0L);
        __ctorTcmExtensionSettings0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorTcmExtensionSettings0(IClrProxy thiz);

    @ClrMethod("()LSystem/String;")
    public native String getAssemblyFileName();

    @ClrMethod("(LSystem/String;)V")
    public native void setAssemblyFileName(String value);

    @ClrMethod("()LSystem/String;")
    public native String getAssemblyName();

    @ClrMethod("(LSystem/String;)V")
    public native void setAssemblyName(String value);

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        TcmExtensionSettings.staticType = staticType;
    }

}
