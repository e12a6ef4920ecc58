/*
 * Its only factory, CreateFrom, runs on the CLR side and returns a new proxy built from an
 * existing exception, an HTTP request and a preferred culture; there is no public constructor.
 */
package telmerex;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.SystemException;
import system.Type;
import system.globalization.CultureInfo;

/*
 Exception translator for server exceptions.
*/
@ClrType
public class TelmerexSoapException 
    extends SystemException
{
    static private Type staticType;

    static private void InitJNI(INJEnv env, Type type) 
    {
        staticType = type;
    }

    protected TelmerexSoapException(INJEnv __env, long handle) 
    {
        super(__env, handle);
    }

    protected TelmerexSoapException() 
    {
        super((INJEnv) null, 0);
    }

    /**
     * request must be a CLR HttpRequest, as the descriptor requires, though the Java parameter is
     * typed system.Object.
     */
    @ClrMethod("(LSystem/Exception;LSystem/Web/HttpRequest;LSystem/Globalization/CultureInfo;)LTelmerex/TelmerexSoapException;") 
    static public native TelmerexSoapException CreateFrom(system.Exception exceptionToSoapify, system.Object request, CultureInfo preferredCulture);

    static public Type typeof() {
        return staticType;
    }

}
