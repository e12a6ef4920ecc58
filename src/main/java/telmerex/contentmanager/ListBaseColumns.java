/*
 * Proxies a CLR enum through jni4net with no members beyond registration: one constructor wraps a
 * CLR value by handle, one starts unbound, and typeof returns the type InitJNI saved.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class ListBaseColumns extends system.Enum
{

    protected ListBaseColumns(INJEnv env, long handle)
    {
        super(env, handle);
    }

    protected ListBaseColumns()
    {
        super((INJEnv) null, 0);
    }

    private static system.Type staticType;

    public static system.Type typeof()
    {
        return ListBaseColumns.staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls)
    {
        ListBaseColumns.staticType = cls;
    }

}
