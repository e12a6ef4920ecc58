package telmerex;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Extends system.Exception, so that it and its subclasses can be thrown and caught in Java. It has
 * no public constructor.
 */
@ClrType
public class TelmerexException 
    extends system.Exception
{
    static private Type staticType;

    static private void InitJNI(INJEnv env, Type type) 
    {
        staticType = type;
    }

    protected TelmerexException(INJEnv __env, long handle) 
    {
        super(__env, handle);
    }

    protected TelmerexException() 
    {
        super((INJEnv) null, 0);
    }

    @ClrMethod("()LSystem/Enum;") 
    public native system.Enum getErrorCode();

    @ClrMethod("()LSystem/Enum;") 
    public native system.Enum getCategory();

    /**
     * The signature names TraceEventType, but the value comes back as system.Enum.
     */
    @ClrMethod("()LSystem/Diagnostics/TraceEventType;") 
    public native system.Enum getSeverity();

    static public Type typeof() {
        return staticType;
    }

}
