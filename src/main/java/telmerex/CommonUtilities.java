/*
 * Gives Java static argument checks that run on the CLR side; each native method forwards its
 * arguments to the CLR method named in its descriptor, and the only Java-side state is the cached
 * Type.
 */
package telmerex;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/*
 Commonly used utility methods, helpful for argument checking.
*/
@ClrType
public class CommonUtilities 
    extends system.Object
{
    static private Type staticType;

    /**
     * Keeps the CLR Type for typeof(); until this runs, typeof() returns null.
     */
    static private void InitJNI(INJEnv env, Type type) 
    {
        staticType = type;
    }

    protected CommonUtilities(INJEnv __env, long handle) 
    {
        super(__env, handle);
    }

    protected CommonUtilities() 
    {
        super((INJEnv) null, 0);
    }

    @ClrMethod("(LSystem/Object;LSystem/String;)V") 
    static public native void AssertArgumentNotNull(system.Object argument, String parameterName);

    @ClrMethod("(LSystem/Object;LSystem/String;)V") 
    static public native void AssertArgumentNotNullOrEmpty(system.Object argument, String parameterName);

    @ClrMethod("(LSystem/Type;LSystem/Object;LSystem/String;)V") 
    static public native void AssertValidEnumValue(Type enumType, system.Object value, String parameterName);

    /**
     * value and the result are CLR objects typed as system.Object, so callers must cast the
     * returned value to the proxy type they expect.
     */
    @ClrMethod("(LSystem/Object;I)LSystem/Object;") 
    static public native system.Object DowngradeEnumValue(system.Object value, int enumVersion);

    static public Type typeof() {
        return staticType;
    }

}
