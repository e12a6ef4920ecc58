/*
 * Proxies a CLR access control list, whose entries are AccessControlEntry objects. No public
 * constructor is offered, so Java code gets instances only by wrapping existing CLR objects. The
 * entries can be reached either as the raw ICollection or through a typed java.util.Collection
 * wrapper.
 */
package telmerex.contentmanager.security;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.ICollection;

@ClrType
public class AccessControlList extends system.Object
{
    protected AccessControlList(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    /**
     * This constructor makes no native call and so creates no CLR object; it only gives subclasses
     * a placeholder base.
     */
    protected AccessControlList()
    {
        super((INJEnv)null, 0);
    }
    
    public java.util.Collection<AccessControlEntry> getAccessControlEntriesCollection()
    {
        // Fetches the CLR collection anew on each call and wraps it as a typed Java collection;
        // the element type is assumed, not checked.
        return new mitza.jni4net.wrapper.Collection<AccessControlEntry>(getAccessControlEntries());
    }
    
    @ClrMethod("()[[LSystem/Collections/Generic/ICollection`1;")
    public native ICollection getAccessControlEntries();
    
    public static Type typeof()
    {
        // Null until InitJNI stores the CLR Type.
        return AccessControlList.staticType;
    }
    
    private static Type staticType;
    
    private static void InitJNI(INJEnv __env, Type __type)
    {
        AccessControlList.staticType = __type;
    }
}
