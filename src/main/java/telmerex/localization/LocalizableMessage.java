/*
 * Mirrors a CLR message that can be rendered in a chosen culture. The four constructors cover each
 * combination of an optional resources object and an optional parameter array around the message
 * string, and each delegates to a native static call after the base gets an empty handle.
 * GetLocalizedMessage produces the text for a given CultureInfo. getParametersIterable wraps the
 * raw parameter enumeration so it works in a Java for-each loop.
 */
package telmerex.localization;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class LocalizableMessage extends system.Object {
    
    public static system.Type typeof() {
        return staticType;
    }

    protected LocalizableMessage(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("(LSystem/String;)V")
    public LocalizableMessage(String message) {
        super((INJEnv)null, 0);
        LocalizableMessage.__ctorLocalizableMessage0(this, message);
    }
    
    @ClrMethod("(Ljava/lang/String;)V")
    private native static void __ctorLocalizableMessage0(net.sf.jni4net.inj.IClrProxy thiz, String message);
    
    @ClrConstructor("(LSystem/Resources/ResourceManager;LSystem/String;)V")
    public LocalizableMessage(system.Object resources, String message) {
        super((INJEnv)null, 0);
        LocalizableMessage.__ctorLocalizableMessage1(this, resources, message);
    }
    
    @ClrMethod("(Lsystem/Object;Ljava/lang/String;)V")
    private native static void __ctorLocalizableMessage1(net.sf.jni4net.inj.IClrProxy thiz, system.Object resources, String resourceName);
    
    @ClrConstructor("(LSystem/String;[LSystem/Object;)V")
    public LocalizableMessage(String message, system.Object[] parameters) {
        super((INJEnv)null, 0);
        LocalizableMessage.__ctorLocalizableMessage2(this, message, parameters);
    }
    
    @ClrMethod("(Ljava/lang/String;[Lsystem/Object;)V")
    private native static void __ctorLocalizableMessage2(net.sf.jni4net.inj.IClrProxy thiz, String message, system.Object[] parameters);
    
    @ClrConstructor("(LSystem/Resources/ResourceManager;LSystem/String;[LSystem/Object;)V")
    public LocalizableMessage(system.Object resources, String message, system.Object[] parameters) {
        super((INJEnv)null, 0);
        LocalizableMessage.__ctorLocalizableMessage3(this, resources, message, parameters);
    }
    
    @ClrMethod("(Lsystem/Object;Ljava/lang/String;[Lsystem/Object;)V")
    private native static void __ctorLocalizableMessage3(net.sf.jni4net.inj.IClrProxy thiz, system.Object resources, String message, system.Object[] parameters);
    
    @ClrMethod("()LSystem/String;")
    public native String getResourceName();
    
    /**
     * Each call fetches getParameters again and wraps the result, adapting the CLR IEnumerable to
     * java.lang.Iterable.
     */
    public Iterable<system.Object> getParametersIterable() {
        return new mitza.jni4net.wrapper.Iterable<system.Object>(getParameters());
    }
    
    /**
     * Elements come back untyped as system.Object; use getParametersIterable when looping from
     * Java.
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable getParameters();
    
    @ClrMethod("(LSystem/Globalization/CultureInfo;)LSystem/String;")
    public native String GetLocalizedMessage(system.globalization.CultureInfo cultureInfo);
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv __env, system.Type staticType) {
        LocalizableMessage.staticType = staticType;
    }
    
    private static system.Type staticType;

}
