/*
 * Not-supported error that can be built with no arguments or from a LocalizableMessage; each
 * public constructor starts the proxy unbound through super and calls its matching native
 * constructor, numbered 0 and 1, to create the CLR exception.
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
public class TelmerexNotSupportedException
    extends LocalizableException
{
    static private Type staticType;

    static private void InitJNI(INJEnv env, Type type) 
    {
        staticType = type;
    }

    /**
     * Wraps an existing CLR exception of this type by handle, without creating a new one.
     */
    protected TelmerexNotSupportedException(INJEnv __env, long handle) 
    {
        super(__env, handle);
    }

    @ClrConstructor("()V") 
    public TelmerexNotSupportedException()
    {
        super((INJEnv) null, 0);
        // Passes only the proxy itself, so the CLR exception is created without a message
        // argument.
        __ctorTelmerexNotSupportedException0(this);
    }

    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;)V") 
    public TelmerexNotSupportedException(LocalizableMessage localizableMessage)
    {
        super((INJEnv) null, 0);
        __ctorTelmerexNotSupportedException1(this, localizableMessage);
    }

    @ClrMethod("()V") 
    native static private void __ctorTelmerexNotSupportedException0(IClrProxy thiz);

    @ClrMethod("(Ltridion/localization/LocalizableMessage;)V") 
    native static private void __ctorTelmerexNotSupportedException1(IClrProxy thiz, LocalizableMessage localizableMessage);

    static public Type typeof() {
        return staticType;
    }

}
