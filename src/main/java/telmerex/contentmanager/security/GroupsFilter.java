/*
 * Proxies a CLR filter for listing groups, built on TrusteesFilter. It adds one property,
 * ForRepository, a Repository proxy that is read and written through native calls. Like
 * GroupMembersFilter, it can be built from a session alone or from an existing Filter with a
 * session, and each constructor creates its own CLR object.
 */
package telmerex.contentmanager.security;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.Filter;
import telmerex.contentmanager.Session;
import telmerex.contentmanager.contentmanagement.Repository;

@ClrType
public class GroupsFilter extends telmerex.contentmanager.security.TrusteesFilter
{
    protected GroupsFilter(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public GroupsFilter(Session session)
    {
        // Null environment and zero handle stand in until the native constructor creates the CLR
        // filter with the session.
        super((INJEnv)null, 0);
        __ctorGroupsFilter0(this, session);
    }
    
    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private native static void __ctorGroupsFilter0(IClrProxy thiz, Session session);
    
    @ClrConstructor("(LTelmerex/ContentManager/Filter;LTelmerex/ContentManager/Session;)V")
    public GroupsFilter(Filter contextFilter, Session session)
    {
        // Passes the context filter and the session to the CLR constructor, which builds the new
        // filter from them.
        super((INJEnv)null, 0);
        __ctorGroupsFilter1(this, contextFilter, session);
    }
    
    @ClrMethod("(Ltridion/contentmanager/Filter;Ltridion/contentmanager/Session;)V")
    private native static void __ctorGroupsFilter1(IClrProxy thiz, Filter contextFilter, Session session);
    
    /**
     * Both accessors exchange a Repository proxy across the bridge; the Java side keeps no copy of
     * the value.
     */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Repository;")
    public native Repository getForRepository();
    
    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/Repository;)V")
    public native void setForRepository(Repository value);
    
    public static Type typeof()
    {
        // Returns null until InitJNI has stored the CLR Type, as no other code sets it.
        return GroupsFilter.staticType;
    }
    
    private static Type staticType;
    
    /**
     * Stores the CLR Type received at registration; the environment argument is not used.
     */
    private static void InitJNI(INJEnv __env, Type __type)
    {
        GroupsFilter.staticType = __type;
    }
}
