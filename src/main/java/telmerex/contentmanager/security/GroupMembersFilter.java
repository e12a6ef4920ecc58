/*
 * Proxies a CLR filter for listing group members, built on SubjectRelatedListFilter, and is passed
 * to Group.GetGroupMembers or GetListGroupMembers to narrow the result. It can be built from a
 * session alone or from an existing Filter plus a session. This class adds no properties of its
 * own, so any settings come from the inherited members.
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

@ClrType
public class GroupMembersFilter extends telmerex.contentmanager.SubjectRelatedListFilter
{
    protected GroupMembersFilter(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public GroupMembersFilter(Session session)
    {
        // The superclass gets a null environment and zero handle until the native call creates the
        // CLR filter for this session and binds it here.
        super((INJEnv)null, 0);
        __ctorGroupMembersFilter0(this, session);
    }
    
    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private native static void __ctorGroupMembersFilter0(IClrProxy thiz, Session session);
    
    @ClrConstructor("(LTelmerex/ContentManager/Filter;LTelmerex/ContentManager/Session;)V")
    public GroupMembersFilter(Filter contextFilter, Session session)
    {
        // The contextFilter form passes an existing Filter together with the session to the CLR
        // constructor; the Java side only forwards both.
        super((INJEnv)null, 0);
        __ctorGroupMembersFilter1(this, contextFilter, session);
    }
    
    @ClrMethod("(Ltridion/contentmanager/Filter;Ltridion/contentmanager/Session;)V")
    private native static void __ctorGroupMembersFilter1(IClrProxy thiz, Filter contextFilter, Session session);
    
    public static Type typeof()
    {
        // Returns null until InitJNI has run.
        return GroupMembersFilter.staticType;
    }
    
    private static Type staticType;
    
    /**
     * Stores the CLR Type handed over at registration; the environment is unused.
     */
    private static void InitJNI(INJEnv __env, Type __type)
    {
        GroupMembersFilter.staticType = __type;
    }
}
