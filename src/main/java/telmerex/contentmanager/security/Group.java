/*
 * Proxies a CLR security group, a kind of Trustee, built from a session alone, from a TcmUri with
 * a session, or from an XML element with a session. Scope and claim mappings come back as CLR
 * collections, and each has a wrapper that presents it as a typed java.util.Collection. Members
 * can be listed as Trustee objects through an Iterable wrapper or as XML, each with an optional
 * GroupMembersFilter. GetEveryoneGroup is static and needs only a session.
 */
package telmerex.contentmanager.security;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.ICollection;
import system.collections.IEnumerable;
import system.xml.XmlElement;

import telmerex.contentmanager.Session;
import telmerex.contentmanager.TcmUri;

@ClrType
public class Group extends telmerex.contentmanager.security.Trustee
{
    protected Group(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public Group(Session session)
    {
        // Null environment and zero handle are placeholders; the native constructor creates the
        // CLR group with the session and binds it to this proxy.
        super((INJEnv)null, 0);
        __ctorGroup0(this, session);
    }
    
    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private native static void __ctorGroup0(IClrProxy thiz, Session session);
    
    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    public Group(TcmUri tcmUri, Session session)
    {
        // Same placeholder step as the session-only form, but the native call also receives the
        // TcmUri that identifies the group.
        super((INJEnv)null, 0);
        __ctorGroup1(this, tcmUri, session);
    }
    
    @ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/Session;)V")
    private native static void __ctorGroup1(IClrProxy thiz, TcmUri tcmUri, Session session);
    
    @ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
    public Group(XmlElement data, Session session)
    {
        // Here the CLR group is built from the supplied XmlElement data and the session instead of
        // from a URI.
        super((INJEnv)null, 0);
        __ctorGroup2(this, data, session);
    }
    
    @ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
    private native static void __ctorGroup2(IClrProxy thiz, XmlElement data, Session session);
    
    /**
     * Static native call that returns the group as a proxy and needs no existing Group instance.
     */
    @ClrMethod("(LTelmerex/ContentManager/Session;)LTelmerex/ContentManager/Security/Group;")
    public native static Group GetEveryoneGroup(Session session);
    
    public java.util.Collection<telmerex.contentmanager.contentmanagement.Repository> getScopeCollection()
    {
        // Calls getScope each time and wraps the result; the Repository element type is assumed by
        // the wrapper, not checked.
        return new mitza.jni4net.wrapper.Collection<telmerex.contentmanager.contentmanagement.Repository>(getScope());
    }
    
    @ClrMethod("()[[LSystem/Collections/Generic/ICollection`1;")
    public native ICollection getScope();
    
    @ClrMethod("()I")
    public native int getDefaultGroupId();
    
    /**
     * Each call fetches the claim mappings again from the CLR and wraps them as a typed Java
     * collection.
     */
    public java.util.Collection<ClaimMapping> getClaimMappingsCollection()
    {
        return new mitza.jni4net.wrapper.Collection<ClaimMapping>(getClaimMappings());
    }
    
    @ClrMethod("()[[LSystem/Collections/Generic/ICollection`1;")
    public native ICollection getClaimMappings();
    
    public Iterable<Trustee> GetGroupMembersIterable()
    {
        // Wraps the unfiltered member enumeration; the elements are treated as Trustee without a
        // check.
        return new mitza.jni4net.wrapper.Iterable<Trustee>(GetGroupMembers());
    }
    
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetGroupMembers();
    
    public Iterable<Trustee> GetGroupMembersIterable(GroupMembersFilter groupMembersFilter)
    {
        // Same as the unfiltered form, but the filter proxy is passed across to the CLR, which
        // chooses the members.
        return new mitza.jni4net.wrapper.Iterable<Trustee>(GetGroupMembers(groupMembersFilter));
    }
    
    @ClrMethod("(LTelmerex/ContentManager/Security/GroupMembersFilter;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetGroupMembers(GroupMembersFilter groupMembersFilter);
    
    /**
     * Returns the member list as an XmlElement instead of Trustee objects; the overload on the
     * next member takes a filter.
     */
    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetListGroupMembers();
    
    @ClrMethod("(LTelmerex/ContentManager/Security/GroupMembersFilter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListGroupMembers(GroupMembersFilter groupMembersFilter);
    
    public static Type typeof()
    {
        // Null until InitJNI stores the CLR Type.
        return Group.staticType;
    }
    
    private static Type staticType;
    
    /**
     * Keeps the CLR Type given at registration; the environment is ignored.
     */
    private static void InitJNI(INJEnv __env, Type __type)
    {
        Group.staticType = __type;
    }
}
