/*
 * Proxies a CLR record of membership in one Group, together with the repositories that make up its
 * scope. The group is fixed by the constructor and can only be read back here. The scope comes
 * back as a CLR collection, which can also be read through a typed Java collection wrapper.
 */
package telmerex.contentmanager.security;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.ICollection;

@ClrType
public class GroupMembership extends system.Object
{
    protected GroupMembership(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    @ClrConstructor("(LTelmerex/ContentManager/Security/Group;)V")
    public GroupMembership(Group group)
    {
        // Placeholder null environment and zero handle; the native constructor creates the CLR
        // membership for the given group and binds it to this proxy.
        super((INJEnv)null, 0);
        __ctorGroupMembership0(this, group);
    }
    
    @ClrMethod("(Ltridion/contentmanager/security/Group;)V")
    private native static void __ctorGroupMembership0(IClrProxy thiz, Group group);
    
    @ClrMethod("()LTelmerex/ContentManager/Security/Group;")
    public native Group getGroup();
    
    public java.util.Collection<telmerex.contentmanager.contentmanagement.Repository> getScopeCollection()
    {
        // Fetches the scope again on each call and wraps it; the Repository element type is not
        // checked.
        return new mitza.jni4net.wrapper.Collection<telmerex.contentmanager.contentmanagement.Repository>(getScope());
    }
    
    @ClrMethod("()[[LSystem/Collections/Generic/ICollection`1;")
    public native ICollection getScope();
    
    public static Type typeof()
    {
        // Null until InitJNI has set staticType.
        return GroupMembership.staticType;
    }
    
    private static Type staticType;
    
    /**
     * Receives the registered CLR Type for typeof; the environment argument is ignored.
     */
    private static void InitJNI(INJEnv __env, Type __type)
    {
        GroupMembership.staticType = __type;
    }
}
