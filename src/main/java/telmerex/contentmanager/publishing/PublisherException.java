/*
 * Carries a .NET publisher exception into Java through jni4net. Each public constructor creates
 * the CLR exception from a localizable message, with or without an inner system.Exception, and
 * binds it to this Java object. The protected constructor wraps an exception raised on the CLR
 * side.
 */
package telmerex.contentmanager.publishing;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.localization.LocalizableException;
import telmerex.localization.LocalizableMessage;

@ClrType
@SuppressWarnings("all")
public class PublisherException extends LocalizableException {
    
    /**
     * Wraps a CLR exception that already exists, named by the handle.
     */
    protected PublisherException(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LSystem/Exception;)V")
    public PublisherException(LocalizableMessage message, system.Exception inner) {
        // No handle exists yet; the native call on the next line builds the CLR exception and
        // attaches it to this instance.
        super((INJEnv)null, 0);
        __ctorPublisherException0(this, message, inner);
    }
    
    @ClrMethod("(Ltridion/localization/LocalizableMessage;Lsystem/Exception;)V")
    private static native void __ctorPublisherException0(IClrProxy thiz, LocalizableMessage message, system.Exception inner);
    
    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;)V")
    public PublisherException(LocalizableMessage message) {
        super((INJEnv)null, 0);
        __ctorPublisherException1(this, message);
    }
    
    @ClrMethod("(Ltridion/localization/LocalizableMessage;)V")
    private static native void __ctorPublisherException1(IClrProxy thiz, LocalizableMessage message);
    
    public static Type typeof() {
        return staticType;
    }
    
    /**
     * Null until InitJNI stores the CLR Type during bridge registration.
     */
    private static Type staticType;
    
    private static void InitJNI(INJEnv env, Type staticType) {
        PublisherException.staticType = staticType;
    }
}
