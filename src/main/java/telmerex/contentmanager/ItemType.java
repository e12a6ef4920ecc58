/*
 * Stands in for a CLR enum in Java via jni4net: the no-argument constructor makes an unbound
 * proxy, the other wraps an existing value, and typeof returns InitJNI's stored type.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class ItemType extends system.Enum
{

    protected ItemType(INJEnv env, long handle)
    {
        super(env, handle);
    }

    protected ItemType()
    {
        super((INJEnv) null, 0);
    }

    private static system.Type staticType;

    public static system.Type typeof()
    {
        return ItemType.staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls)
    {
        ItemType.staticType = cls;
    }

}
