/*
 * Java proxy, via jni4net, for a CLR exception type under KernelException with one public
 * constructor, taking a message and a log category. That constructor starts with an unbound proxy
 * and completes construction in the native static method that follows. The protected constructor
 * wraps an existing CLR instance, and typeof returns InitJNI's stored type, or null beforehand.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class MixedLanguagesException extends KernelException
{

    protected MixedLanguagesException(INJEnv env, long handle)
    {
        super(env, handle);
    }

    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/LogCategory;)V")
    public MixedLanguagesException(telmerex.localization.LocalizableMessage localizableMessage, LogCategory category)
    {
        super((INJEnv) null, 0);
        __ctorMixedLanguagesException0(this, localizableMessage, category);
    }

    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/LogCategory;)V")
    private native static void __ctorMixedLanguagesException0(IClrProxy thiz,
            telmerex.localization.LocalizableMessage localizableMessage, LogCategory category);

    private static system.Type staticType;

    public static system.Type typeof()
    {
        return MixedLanguagesException.staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls)
    {
        MixedLanguagesException.staticType = cls;
    }

}
