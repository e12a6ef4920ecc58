/*
 * Invalid-operation error whose one public constructor forwards a LocalizableMessage to a native
 * constructor that creates the CLR exception and binds it to the new proxy.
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

/**
 * Invalid-operation error that carries a LocalizableMessage. It extends LocalizableException
 * directly, not TelmerexArgumentException.
 */
@ClrType
public class TelmerexInvalidOperationException
    extends LocalizableException
{
    static private Type staticType;

    static private void InitJNI(INJEnv env, Type type) 
    {
        staticType = type;
    }

    protected TelmerexInvalidOperationException(INJEnv __env, long handle) 
    {
        super(__env, handle);
    }

    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;)V") 
    public TelmerexInvalidOperationException(LocalizableMessage localizableMessage)
    {
        // The super call must come first in Java, so it leaves the proxy unbound (null
        // environment, handle 0); only the native call after it attaches the CLR object.
        super((INJEnv) null, 0);
        __ctorTelmerexInvalidOperationException0(this, localizableMessage);
    }

    @ClrMethod("(Ltridion/localization/LocalizableMessage;)V") 
    native static private void __ctorTelmerexInvalidOperationException0(IClrProxy thiz, LocalizableMessage localizableMessage);

    static public Type typeof() {
        return staticType;
    }

}
