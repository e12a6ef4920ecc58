/*
 * Mirrors a CLR exception type in Java through jni4net, as a KernelException subclass. Both public
 * constructors begin with an unbound proxy (null environment, handle 0) and hand it, with their
 * arguments, to a native static method. The second constructor adds an inner exception to the
 * message, error code and log category. The protected constructor wraps a CLR instance that
 * already exists. typeof reports the CLR type saved by InitJNI and is null until that call.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class InvalidXsltException extends KernelException
{

    protected InvalidXsltException(INJEnv env, long handle)
    {
        super(env, handle);
    }

    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/TcmErrorCode;LTelmerex/ContentManager/LogCategory;)V")
    public InvalidXsltException(telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode,
            LogCategory category)
    {
        // The super call has to come first, so construction on the CLR side happens only in the
        // native call that follows.
        super((INJEnv) null, 0);
        __ctorInvalidXsltException0(this, localizableMessage, errorCode, category);
    }

    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/TcmErrorCode;LTelmerex/ContentManager/LogCategory;LSystem/Exception;)V")
    public InvalidXsltException(telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode,
            LogCategory category, system.Exception innerException)
    {
        super((INJEnv) null, 0);
        __ctorInvalidXsltException1(this, localizableMessage, errorCode, category, innerException);
    }

    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/TcmErrorCode;Ltridion/contentmanager/LogCategory;)V")
    private native static void __ctorInvalidXsltException0(IClrProxy thiz,
            telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode, LogCategory category);

    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/TcmErrorCode;Ltridion/contentmanager/LogCategory;Lsystem/Exception;)V")
    private native static void __ctorInvalidXsltException1(IClrProxy thiz,
            telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode, LogCategory category,
            system.Exception innerException);

    /**
     * One value for the whole class, set only by InitJNI.
     */
    private static system.Type staticType;

    public static system.Type typeof()
    {
        return InvalidXsltException.staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls)
    {
        InvalidXsltException.staticType = cls;
    }

}
