/*
 * Java proxy, via jni4net, for a CLR exception type under KernelException that also serves as the
 * base of ItemHasLocalCopiesException. Each of its three public constructors starts an unbound
 * proxy with a null environment and handle 0, then calls the native static method with the same
 * arguments. The protected constructor wraps an existing CLR instance and is also the one
 * ItemHasLocalCopiesException calls from its own constructors. typeof returns the CLR type InitJNI
 * stored, or null before.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class ItemIsInUseException extends KernelException
{

    protected ItemIsInUseException(INJEnv env, long handle)
    {
        super(env, handle);
    }

    /**
     * Overloads go from fewest to most arguments: message and category first, then an added error
     * code, then an added inner exception.
     */
    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/LogCategory;)V")
    public ItemIsInUseException(telmerex.localization.LocalizableMessage localizableMessage, LogCategory category)
    {
        super((INJEnv) null, 0);
        __ctorItemIsInUseException0(this, localizableMessage, category);
    }

    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/TcmErrorCode;LTelmerex/ContentManager/LogCategory;)V")
    public ItemIsInUseException(telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode,
            LogCategory category)
    {
        super((INJEnv) null, 0);
        __ctorItemIsInUseException1(this, localizableMessage, errorCode, category);
    }

    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/TcmErrorCode;LTelmerex/ContentManager/LogCategory;LSystem/Exception;)V")
    public ItemIsInUseException(telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode,
            LogCategory category, system.Exception innerException)
    {
        super((INJEnv) null, 0);
        __ctorItemIsInUseException2(this, localizableMessage, errorCode, category, innerException);
    }

    /**
     * Numbering follows the public constructors: 0 takes message and category, 1 adds the error
     * code, 2 adds the inner exception; thiz is the proxy under construction.
     */
    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/LogCategory;)V")
    private native static void __ctorItemIsInUseException0(IClrProxy thiz,
            telmerex.localization.LocalizableMessage localizableMessage, LogCategory category);

    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/TcmErrorCode;Ltridion/contentmanager/LogCategory;)V")
    private native static void __ctorItemIsInUseException1(IClrProxy thiz,
            telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode, LogCategory category);

    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/TcmErrorCode;Ltridion/contentmanager/LogCategory;Lsystem/Exception;)V")
    private native static void __ctorItemIsInUseException2(IClrProxy thiz,
            telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode, LogCategory category,
            system.Exception innerException);

    /**
     * Separate from the subclass's own staticType field, since static fields are not overridden.
     */
    private static system.Type staticType;

    public static system.Type typeof()
    {
        return ItemIsInUseException.staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls)
    {
        ItemIsInUseException.staticType = cls;
    }

}
