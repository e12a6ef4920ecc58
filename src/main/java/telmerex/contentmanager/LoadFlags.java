/*
 * Represents a CLR enum in Java through jni4net; constructors wrap an existing value or create an
 * unbound proxy, and typeof returns the CLR type set by InitJNI, or null before.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class LoadFlags extends system.Enum
{

    protected LoadFlags(INJEnv env, long handle)
    {
        super(env, handle);
    }

    protected LoadFlags()
    {
        super((INJEnv) null, 0);
    }

    private static system.Type staticType;

    public static system.Type typeof()
    {
        return LoadFlags.staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls)
    {
        LoadFlags.staticType = cls;
    }

}
