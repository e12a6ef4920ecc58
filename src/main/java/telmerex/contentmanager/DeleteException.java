/*
 * Java proxy for a CLR delete exception, extending the KernelException proxy. Both public
 * constructors take a localizable message, a log category and an inner CLR exception, and the
 * second also takes a TcmErrorCode. Each starts an unbound proxy and passes it to its own static
 * native method, which creates the CLR exception. typeof returns the Type recorded by InitJNI.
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
public class DeleteException extends KernelException {
    /**
     * Null until InitJNI records the CLR Type.
     */
    private static Type staticType;
    
    /**
     * Wraps an existing CLR exception by environment and handle rather than creating one.
     */
    protected DeleteException(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/LogCategory;LSystem/Exception;)V")
    public DeleteException(LocalizableMessage message, LogCategory logCategory, system.Exception innerException) {
        super((INJEnv) null, 0L);
        __ctorDeleteException0(this, message, logCategory, innerException);
    }
    
    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/TcmErrorCode;LTelmerex/ContentManager/LogCategory;LSystem/Exception;)V")
    public DeleteException(LocalizableMessage message, TcmErrorCode errorCode, LogCategory logCategory, system.Exception innerException) {
        super((INJEnv) null, 0L);
        // Same as the first constructor, but also forwards an explicit error code to the CLR side.
        __ctorDeleteException1(this, message, errorCode, logCategory, innerException);
    }
    
    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/LogCategory;Lsystem/Exception;)V")
    private native static void __ctorDeleteException0(IClrProxy thisProxy, LocalizableMessage message, LogCategory logCategory, system.Exception innerException);
    
    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/TcmErrorCode;Ltridion/contentmanager/LogCategory;Lsystem/Exception;)V")
    private native static void __ctorDeleteException1(IClrProxy thisProxy, LocalizableMessage message, TcmErrorCode errorCode, LogCategory logCategory, system.Exception innerException);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
}
