/*
 * Java proxy for a CLR access-denied exception type, extending the KernelException proxy. Each
 * public constructor first builds an unbound proxy through the superclass. It then passes itself
 * to a static native method, which creates the CLR exception from the given message and,
 * optionally, an error code and a log category. The static Type field is filled by InitJNI when
 * the bridge registers the class, and typeof reads it back.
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
public class AccessDeniedException extends KernelException {
    /**
     * CLR Type for this class; it stays null until InitJNI runs, so typeof returns null before
     * registration.
     */
    private static Type staticType;
    
    /**
     * Wraps an existing CLR exception, identified by environment and handle, instead of creating a
     * new one.
     */
    protected AccessDeniedException(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;)V")
    public AccessDeniedException(LocalizableMessage message) {
        // A null environment and zero handle give an unbound proxy, which the native call below
        // binds to a new CLR object.
        super((INJEnv) null, 0L);
        __ctorAccessDeniedException0(this, message);
    }
    
    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/TcmErrorCode;)V")
    public AccessDeniedException(LocalizableMessage message, TcmErrorCode code) {
        super((INJEnv) null, 0L);
        __ctorAccessDeniedException1(this, message, code);
    }
    
    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/TcmErrorCode;LTelmerex/ContentManager/LogCategory;)V")
    public AccessDeniedException(LocalizableMessage message, TcmErrorCode code, LogCategory category) {
        super((INJEnv) null, 0L);
        __ctorAccessDeniedException2(this, message, code, category);
    }
    
    @ClrMethod("(Ltridion/localization/LocalizableMessage;)V")
    private native static void __ctorAccessDeniedException0(IClrProxy thisProxy, LocalizableMessage message);
    
    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/TcmErrorCode;)V")
    private native static void __ctorAccessDeniedException1(IClrProxy thisProxy, LocalizableMessage message, TcmErrorCode code);
    
    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/TcmErrorCode;Ltridion/contentmanager/LogCategory;)V")
    private native static void __ctorAccessDeniedException2(IClrProxy thisProxy, LocalizableMessage message, TcmErrorCode code, LogCategory category);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
}
