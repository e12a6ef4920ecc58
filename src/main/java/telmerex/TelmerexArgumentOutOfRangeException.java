/*
 * Out-of-range argument error with three ways to build it: from a parameter name, from a name plus
 * the actual, minimum and maximum values, or from a LocalizableMessage. Each public constructor
 * starts the proxy unbound through super and then calls its own native constructor, numbered 0, 1
 * and 2 in declaration order, which creates the CLR exception for this instance.
 */
package telmerex;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.localization.LocalizableMessage;

@ClrType
public class TelmerexArgumentOutOfRangeException
    extends TelmerexArgumentException
{
    static private Type staticType;

    static private void InitJNI(INJEnv env, Type type) 
    {
        staticType = type;
    }

    protected TelmerexArgumentOutOfRangeException(INJEnv __env, long handle) 
    {
        super(__env, handle);
    }

    @ClrConstructor("(LSystem/String;)V") 
    public TelmerexArgumentOutOfRangeException(String parameterName)
    {
        super((INJEnv) null, 0);
        __ctorTelmerexArgumentOutOfRangeException0(this, parameterName);
    }

    @ClrConstructor("(LSystem/String;LSystem/Object;LSystem/Object;LSystem/Object;)V") 
    public TelmerexArgumentOutOfRangeException(String parameterName, system.Object actualValue, system.Object minimumValue, system.Object maximumValue)
    {
        super((INJEnv) null, 0);
        __ctorTelmerexArgumentOutOfRangeException1(this, parameterName, actualValue, minimumValue, maximumValue);
    }

    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;)V") 
    public TelmerexArgumentOutOfRangeException(LocalizableMessage localizableMessage)
    {
        super((INJEnv) null, 0);
        __ctorTelmerexArgumentOutOfRangeException2(this, localizableMessage);
    }

    @ClrMethod("(Ljava/lang/String;)V") 
    native static private void __ctorTelmerexArgumentOutOfRangeException0(IClrProxy thiz, String parameterName);

    @ClrMethod("(Ljava/lang/String;Lsystem/Object;Lsystem/Object;Lsystem/Object;)V") 
    native static private void __ctorTelmerexArgumentOutOfRangeException1(IClrProxy thiz, String parameterName, system.Object actualValue, system.Object minimumValue, system.Object maximumValue);

    @ClrMethod("(Ltridion/localization/LocalizableMessage;)V") 
    native static private void __ctorTelmerexArgumentOutOfRangeException2(IClrProxy thiz, LocalizableMessage localizableMessage);

    static public Type typeof() {
        return staticType;
    }

}
