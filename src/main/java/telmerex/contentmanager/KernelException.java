/*
 * Java proxy, via jni4net, for a CLR exception type that extends LocalizableException and is the
 * base class that InvalidUriException, ItemIsInUseException and similar proxies extend. Each
 * public constructor starts an unbound proxy with a null environment and handle 0, then calls a
 * native static method with the same arguments. The four overloads therefore map one to one onto
 * native methods 0 to 3. It also exposes CreateFromCOMException, a static CLR call that needs no
 * instance. typeof returns the CLR type InitJNI stored, or null before.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import telmerex.localization.LocalizableException;

@ClrType
public class KernelException extends LocalizableException
{

    /**
     * Wraps an existing CLR exception by environment and handle; each subclass's wrapping
     * constructor, and its unbound start with handle 0, ends up here.
     */
    protected KernelException(INJEnv env, long handle)
    {
        super(env, handle);
    }

    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/TcmErrorCode;LTelmerex/ContentManager/LogCategory;)V")
    public KernelException(telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode, LogCategory category)
    {
        super((INJEnv) null, 0);
        __ctorKernelException0(this, localizableMessage, errorCode, category);
    }

    /**
     * The CLR constructor takes a System.Diagnostics.TraceEventType here, while the Java parameter
     * is typed only as system.Enum.
     */
    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/TcmErrorCode;LTelmerex/ContentManager/LogCategory;LSystem/Diagnostics/TraceEventType;)V")
    public KernelException(telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode, LogCategory category, system.Enum severity)
    {
        super((INJEnv) null, 0);
        __ctorKernelException1(this, localizableMessage, errorCode, category, severity);
    }

    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/TcmErrorCode;LTelmerex/ContentManager/LogCategory;LSystem/Exception;)V")
    public KernelException(telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode, LogCategory category, system.Exception innerException)
    {
        super((INJEnv) null, 0);
        __ctorKernelException2(this, localizableMessage, errorCode, category, innerException);
    }

    /**
     * The fullest overload: inner exception and severity together, in that order.
     */
    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/TcmErrorCode;LTelmerex/ContentManager/LogCategory;LSystem/Exception;LSystem/Diagnostics/TraceEventType;)V")
    public KernelException(telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode, LogCategory category, system.Exception innerException, system.Enum severity)
    {
        super((INJEnv) null, 0);
        __ctorKernelException3(this, localizableMessage, errorCode, category, innerException, severity);
    }

    /**
     * Native constructors 0 to 3 follow the public overload order: base arguments, then plus
     * severity, plus inner exception, and plus both.
     */
    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/TcmErrorCode;Ltridion/contentmanager/LogCategory;)V")
    private native static void __ctorKernelException0(IClrProxy thiz, telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode, LogCategory category);

    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/TcmErrorCode;Ltridion/contentmanager/LogCategory;Lsystem/Enum;)V")
    private native static void __ctorKernelException1(IClrProxy thiz, telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode, LogCategory category, system.Enum severity);

    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/TcmErrorCode;Ltridion/contentmanager/LogCategory;Lsystem/Exception;)V")
    private native static void __ctorKernelException2(IClrProxy thiz, telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode, LogCategory category, system.Exception innerException);

    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/TcmErrorCode;Ltridion/contentmanager/LogCategory;Lsystem/Exception;Lsystem/Enum;)V")
    private native static void __ctorKernelException3(IClrProxy thiz, telmerex.localization.LocalizableMessage localizableMessage, TcmErrorCode errorCode, LogCategory category, system.Exception innerException, system.Enum severity);

    /**
     * Static on both sides, so no proxy is passed; it takes one CLR exception and returns another
     * as system.Exception, whose concrete type the Java signature leaves open.
     */
    @ClrMethod("(LSystem/Exception;)LSystem/Exception;")
    public native static system.Exception CreateFromCOMException(system.Exception comException);

    /**
     * Holds this class's own CLR type; subclasses keep separate fields of the same name.
     */
    private static system.Type staticType;

    public static system.Type typeof()
    {
        return KernelException.staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls)
    {
        KernelException.staticType = cls;
    }

}
