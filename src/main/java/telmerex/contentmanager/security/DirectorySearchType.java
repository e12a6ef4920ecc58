/*
 * Proxies a CLR enum type for directory searches. No constants or members are exposed here, so
 * values are only obtained from the CLR, for example through DirectoryGroupMapping.
 */
package telmerex.contentmanager.security;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class DirectorySearchType extends system.Enum
{
    protected DirectorySearchType(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    /**
     * Creates no CLR value, so it only serves subclasses.
     */
    protected DirectorySearchType()
    {
        super((INJEnv)null, 0);
    }
    
    public static Type typeof()
    {
        // Returns null until InitJNI has run.
        return DirectorySearchType.staticType;
    }
    
    private static Type staticType;
    
    private static void InitJNI(INJEnv __env, Type __type)
    {
        DirectorySearchType.staticType = __type;
    }
}
