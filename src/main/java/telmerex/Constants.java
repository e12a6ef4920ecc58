/*
 * Proxy for a CLR type that exposes no members to Java; beyond its constructors it offers only
 * typeof(), which returns null until InitJNI has stored the CLR Type.
 */
package telmerex;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class Constants 
    extends system.Object
{
    static private Type staticType;

    static private void InitJNI(INJEnv env, Type type) 
    {
        staticType = type;
    }

    protected Constants(INJEnv __env, long handle) 
    {
        super(__env, handle);
    }

    protected Constants() 
    {
        super((INJEnv) null, 0);
    }


    static public Type typeof() {
        return staticType;
    }

}
