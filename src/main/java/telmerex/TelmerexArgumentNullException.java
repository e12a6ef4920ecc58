/*
 * Null-argument error whose public constructor hands the parameter name to a native constructor
 * that builds the CLR exception; the super call with null and 0 runs first and leaves the proxy
 * unbound until then.
 */
package telmerex;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Extends TelmerexArgumentException and adds no Java-side state. The parameter name is its only
 * input.
 */
@ClrType
public class TelmerexArgumentNullException
    extends TelmerexArgumentException
{
    static private Type staticType;

    static private void InitJNI(INJEnv env, Type type) 
    {
        staticType = type;
    }

    protected TelmerexArgumentNullException(INJEnv __env, long handle) 
    {
        super(__env, handle);
    }

    @ClrConstructor("(LSystem/String;)V") 
    public TelmerexArgumentNullException(String parameterName)
    {
        super((INJEnv) null, 0);
        __ctorTelmerexArgumentNullException0(this, parameterName);
    }

    /**
     * Receives the proxy under construction as thiz, so the CLR object it creates is attached to
     * that same Java instance.
     */
    @ClrMethod("(Ljava/lang/String;)V") 
    native static private void __ctorTelmerexArgumentNullException0(IClrProxy thiz, String parameterName);

    static public Type typeof() {
        return staticType;
    }

}
