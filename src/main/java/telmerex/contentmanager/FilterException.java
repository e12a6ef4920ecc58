/*
 * Java proxy for a CLR filter exception extending the KernelException proxy. It is built from a
 * localizable message alone, from a property name with a message, or from a property name with an
 * inner CLR exception. Each constructor starts an unbound proxy and passes it to its own static
 * native method, which creates and binds the CLR exception. The native methods are numbered 0 to 2
 * in constructor order, though they are declared below in a different order.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.localization.LocalizableMessage;

@ClrType
public class FilterException extends KernelException {
    private static Type staticType;
    
    /**
     * Wraps an existing CLR exception by environment and handle.
     */
    protected FilterException(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;)V")
    public FilterException(LocalizableMessage message) {
        super((INJEnv) null, 0L);
        __ctorFilterException0(this, message);
    }
    
    @ClrConstructor("(LSystem/String;LTelmerex/Localization/LocalizableMessage;)V")
    public FilterException(String propertyName, LocalizableMessage message) {
        super((INJEnv) null, 0L);
        __ctorFilterException1(this, propertyName, message);
    }
    
    @ClrConstructor("(LSystem/String;LSystem/Exception;)V")
    public FilterException(String propertyName, system.Exception exception) {
        super((INJEnv) null, 0L);
        __ctorFilterException2(this, propertyName, exception);
    }
    
    @ClrMethod("(Ljava/lang/String;Ltridion/localization/LocalizableMessage;)V")
    private native static void __ctorFilterException1(IClrProxy thisProxy, String propertyName, LocalizableMessage message);
    
    @ClrMethod("(Ljava/lang/String;Lsystem/Exception;)V")
    private native static void __ctorFilterException2(IClrProxy thisProxy, String propertyName, system.Exception exception);
    
    @ClrMethod("(Ltridion/localization/LocalizableMessage;)V")
    private native static void __ctorFilterException0(IClrProxy thisProxy, LocalizableMessage message);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
}
