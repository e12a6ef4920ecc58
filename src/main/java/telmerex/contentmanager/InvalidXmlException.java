/*
 * Java proxy, via jni4net, for a CLR exception type under KernelException. Its two public
 * constructors start an unbound proxy with a null environment and handle 0, then call a native
 * static method with the same arguments. One takes a message, an error code and a log category,
 * and the other adds an inner exception. The protected constructor wraps an existing CLR instance,
 * and typeof returns the CLR type that InitJNI stored, or null before then.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class InvalidXmlException extends KernelException
{

    /**
     * Wraps a CLR instance that already exists, given its environment and handle, instead of
     * creating one.
     */
    protected InvalidXmlException(INJEnv env, long handle)
    {
        super(env, handle);
    }

    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/TcmErrorCode;LTelmerex/ContentManager/LogCategory;)V")
    public InvalidXmlException(telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode,
            LogCategory category)
    {
        super((INJEnv) null, 0);
        __ctorInvalidXmlException0(this, localizableMessage, errorCode, category);
    }

    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/TcmErrorCode;LTelmerex/ContentManager/LogCategory;LSystem/Exception;)V")
    public InvalidXmlException(telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode,
            LogCategory category, system.Exception innerException)
    {
        super((INJEnv) null, 0);
        __ctorInvalidXmlException1(this, localizableMessage, errorCode, category, innerException);
    }

    /**
     * Native constructor 0 matches the three-argument public constructor and 1 matches the
     * four-argument one; thiz is the proxy being built.
     */
    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/TcmErrorCode;Ltridion/contentmanager/LogCategory;)V")
    private native static void __ctorInvalidXmlException0(IClrProxy thiz,
            telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode, LogCategory category);

    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/TcmErrorCode;Ltridion/contentmanager/LogCategory;Lsystem/Exception;)V")
    private native static void __ctorInvalidXmlException1(IClrProxy thiz,
            telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode, LogCategory category,
            system.Exception innerException);

    private static system.Type staticType;

    public static system.Type typeof()
    {
        return InvalidXmlException.staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls)
    {
        InvalidXmlException.staticType = cls;
    }

}
