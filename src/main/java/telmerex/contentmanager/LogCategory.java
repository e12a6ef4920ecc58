/*
 * Proxy for the CLR enum passed as the log category to the exception constructors in this package;
 * it wraps values by handle, and typeof returns InitJNI's stored type.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class LogCategory extends system.Enum
{

    protected LogCategory(INJEnv env, long handle)
    {
        super(env, handle);
    }

    protected LogCategory()
    {
        super((INJEnv) null, 0);
    }

    private static system.Type staticType;

    public static system.Type typeof()
    {
        return LogCategory.staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls)
    {
        LogCategory.staticType = cls;
    }

}
