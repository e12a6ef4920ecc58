/*
 * Java-side jni4net proxy for a CLR enum type, holding no values itself; instances either wrap an
 * existing CLR value or start unbound, and typeof gives null before InitJNI.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class ItemTypeClass extends system.Enum
{

    protected ItemTypeClass(INJEnv env, long handle)
    {
        super(env, handle);
    }

    protected ItemTypeClass()
    {
        super((INJEnv) null, 0);
    }

    private static system.Type staticType;

    public static system.Type typeof()
    {
        return ItemTypeClass.staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls)
    {
        ItemTypeClass.staticType = cls;
    }

}
