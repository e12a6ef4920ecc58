/*
 * Proxy for a CLR enum type that lists no values or accessors on the Java side; only typeof() and
 * the constructors that wrap a handle or leave the proxy unbound are present.
 */
package telmerex;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ExceptionErrorCode
    extends system.Enum
{
    static private Type staticType;

    static private void InitJNI(INJEnv env, Type type) 
    {
        staticType = type;
    }

    protected ExceptionErrorCode(INJEnv __env, long handle) 
    {
        super(__env, handle);
    }

    protected ExceptionErrorCode() 
    {
        super((INJEnv) null, 0);
    }

    static public Type typeof() {
        return staticType;
    }

}
