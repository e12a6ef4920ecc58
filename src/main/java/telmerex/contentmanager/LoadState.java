/*
 * A jni4net proxy for a CLR enum type that defines no values, only wrapping and unbound
 * constructors, plus typeof, which returns what InitJNI stored or null before.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class LoadState extends system.Enum
{

    protected LoadState(INJEnv env, long handle)
    {
        super(env, handle);
    }

    protected LoadState()
    {
        super((INJEnv) null, 0);
    }

    private static system.Type staticType;

    public static system.Type typeof()
    {
        return LoadState.staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls)
    {
        LoadState.staticType = cls;
    }

}
