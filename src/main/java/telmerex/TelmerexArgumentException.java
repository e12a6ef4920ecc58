/*
 * Argument error built from a LocalizableMessage: the public constructor leaves the proxy unbound
 * through super, then the private native constructor creates the CLR exception and binds it to
 * this instance.
 */
package telmerex;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.localization.LocalizableException;
import telmerex.localization.LocalizableMessage;

@ClrType
public class TelmerexArgumentException
    extends LocalizableException
{
    static private Type staticType;

    static private void InitJNI(INJEnv env, Type type) 
    {
        staticType = type;
    }

    /**
     * Subclass constructors pass null and 0 through here, so they start unbound and attach their
     * own CLR object instead of the one the public constructor would create.
     */
    protected TelmerexArgumentException(INJEnv __env, long handle) 
    {
        super(__env, handle);
    }

    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;)V") 
    public TelmerexArgumentException(LocalizableMessage localizableMessage)
    {
        super((INJEnv) null, 0);
        __ctorTelmerexArgumentException0(this, localizableMessage);
    }

    @ClrMethod("(Ltridion/localization/LocalizableMessage;)V") 
    native static private void __ctorTelmerexArgumentException0(IClrProxy thiz, LocalizableMessage localizableMessage);

    static public Type typeof() {
        return staticType;
    }

}
