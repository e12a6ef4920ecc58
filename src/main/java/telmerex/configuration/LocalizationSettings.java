/*
 * Proxy for a CLR settings object with a logging culture and a ResourceCollection. The culture is
 * exposed as a System.Globalization CultureInfo proxy, and the collection holds ResourceElement
 * entries. CommonSettings holds it as one of its nested values, and every property is a native
 * call on the CLR instance.
 */
package telmerex.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.globalization.CultureInfo;

@ClrType
public class LocalizationSettings extends system.Object {

    protected LocalizationSettings(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public LocalizationSettings() {
        // The native call after this superclass constructor creates the CLR object; without it the
        // proxy keeps a zero handle.
        super((INJEnv) null, 0);
        __ctorLocalizationSettings0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorLocalizationSettings0(IClrProxy thiz);

    @ClrMethod("()LSystem/Globalization/CultureInfo;")
    public native CultureInfo getLoggingCulture();

    @ClrMethod("(LSystem/Globalization/CultureInfo;)V")
    public native void setLoggingCulture(CultureInfo value);

    /**
     * Returns a proxy of the CLR ResourceCollection; its entries are added and removed through
     * that proxy's native methods.
     */
    @ClrMethod("()LTelmerex/Configuration/ResourceCollection;")
    public native ResourceCollection getResources();

    @ClrMethod("(LTelmerex/Configuration/ResourceCollection;)V")
    public native void setResources(ResourceCollection value);

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        LocalizationSettings.staticType = staticType;
    }
}
