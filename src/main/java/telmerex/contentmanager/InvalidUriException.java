/*
 * Exposes a CLR exception type to Java through jni4net proxies. Each public constructor first
 * builds an unbound proxy with a null environment and handle 0. It then passes itself and its
 * arguments to a native static method whose annotation names the matching CLR constructor. The
 * protected constructor instead wraps a CLR instance that already exists. One static field holds
 * the CLR type: InitJNI writes it and typeof reads it, so typeof yields null until InitJNI has
 * run.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * Subclass of KernelException, so an instance can go wherever a KernelException is expected; it
 * declares no instance fields.
 */
@ClrType
public class InvalidUriException extends KernelException
{

    /**
     * Wraps an existing CLR object by its handle within env. Used when a CLR instance is
     * handed back to Java rather than created here.
     */
    protected InvalidUriException(INJEnv env, long handle)
    {
        super(env, handle);
    }

    /**
     * Five public overloads follow, each mirroring the CLR constructor in its annotation; they
     * differ only in which of error code, log category and inner exception they take.
     */
    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/TcmErrorCode;LTelmerex/ContentManager/LogCategory;)V")
    public InvalidUriException(telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode,
            LogCategory category)
    {
        // Java requires the super call first, so the proxy starts unbound with no environment and
        // handle 0; the CLR-side construction happens only in the native call after it.
        super((INJEnv) null, 0);
        __ctorInvalidUriException0(this, localizableMessage, errorCode, category);
    }

    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/TcmErrorCode;LTelmerex/ContentManager/LogCategory;LSystem/Exception;)V")
    public InvalidUriException(telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode,
            LogCategory category, system.Exception innerException)
    {
        super((INJEnv) null, 0);
        __ctorInvalidUriException1(this, localizableMessage, errorCode, category, innerException);
    }

    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/LogCategory;)V")
    public InvalidUriException(telmerex.localization.LocalizableMessage localizableMessage, LogCategory category)
    {
        super((INJEnv) null, 0);
        __ctorInvalidUriException2(this, localizableMessage, category);
    }

    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;)V")
    public InvalidUriException(telmerex.localization.LocalizableMessage localizableMessage)
    {
        super((INJEnv) null, 0);
        __ctorInvalidUriException3(this, localizableMessage);
    }

    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/LogCategory;LSystem/Exception;)V")
    public InvalidUriException(telmerex.localization.LocalizableMessage localizableMessage, LogCategory category,
            system.Exception innerException)
    {
        super((INJEnv) null, 0);
        __ctorInvalidUriException4(this, localizableMessage, category, innerException);
    }

    /**
     * Native counterparts numbered 0 to 4 in the order the public constructors appear; each takes
     * the proxy as thiz, then the same arguments as its constructor.
     */
    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/TcmErrorCode;Ltridion/contentmanager/LogCategory;)V")
    private native static void __ctorInvalidUriException0(IClrProxy thiz,
            telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode, LogCategory category);

    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/TcmErrorCode;Ltridion/contentmanager/LogCategory;Lsystem/Exception;)V")
    private native static void __ctorInvalidUriException1(IClrProxy thiz,
            telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode, LogCategory category,
            system.Exception innerException);

    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/LogCategory;)V")
    private native static void __ctorInvalidUriException2(IClrProxy thiz,
            telmerex.localization.LocalizableMessage localizableMessage, LogCategory category);

    @ClrMethod("(Ltridion/localization/LocalizableMessage;)V")
    private native static void __ctorInvalidUriException3(IClrProxy thiz,
            telmerex.localization.LocalizableMessage localizableMessage);

    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/LogCategory;Lsystem/Exception;)V")
    private native static void __ctorInvalidUriException4(IClrProxy thiz,
            telmerex.localization.LocalizableMessage localizableMessage, LogCategory category, system.Exception innerException);

    /**
     * Shared by all instances and null until InitJNI assigns it.
     */
    private static system.Type staticType;

    public static system.Type typeof()
    {
        return InvalidUriException.staticType;
    }

    /**
     * Sole writer of staticType in this class; env is ignored.
     */
    private static void InitJNI(INJEnv env, system.Type cls)
    {
        InvalidUriException.staticType = cls;
    }

}
