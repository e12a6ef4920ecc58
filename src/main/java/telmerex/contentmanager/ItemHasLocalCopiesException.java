/*
 * Java proxy, via jni4net, for a CLR exception type one level below ItemIsInUseException, so it
 * can be handled as that type too. Its single public constructor takes a message and a log
 * category, starts unbound and finishes through a native static method. typeof returns the CLR
 * type saved by InitJNI, or null until then.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class ItemHasLocalCopiesException extends ItemIsInUseException
{

    protected ItemHasLocalCopiesException(INJEnv env, long handle)
    {
        super(env, handle);
    }

    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/LogCategory;)V")
    public ItemHasLocalCopiesException(telmerex.localization.LocalizableMessage localizableMessage, LogCategory category)
    {
        // This reaches ItemIsInUseException's protected wrapping constructor with a null
        // environment and handle 0.
        super((INJEnv) null, 0);
        __ctorItemHasLocalCopiesException0(this, localizableMessage, category);
    }

    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/LogCategory;)V")
    private native static void __ctorItemHasLocalCopiesException0(IClrProxy thiz,
            telmerex.localization.LocalizableMessage localizableMessage, LogCategory category);

    private static system.Type staticType;

    public static system.Type typeof()
    {
        return ItemHasLocalCopiesException.staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls)
    {
        ItemHasLocalCopiesException.staticType = cls;
    }

}
