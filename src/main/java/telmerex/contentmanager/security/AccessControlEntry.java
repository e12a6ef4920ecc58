/*
 * Proxies one CLR access control entry, pairing a Trustee with the rights and permissions allowed
 * or denied to it. The trustee is passed to the constructor and has only a getter here, so Java
 * code cannot swap it on an existing entry. Allowed and denied values are separate properties of
 * the same Rights or Permissions type, each read and written through native calls.
 */
package telmerex.contentmanager.security;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class AccessControlEntry extends system.Object
{
    protected AccessControlEntry(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    @ClrConstructor("(LTelmerex/ContentManager/Security/Trustee;)V")
    public AccessControlEntry(Trustee trustee)
    {
        // Null environment and zero handle stand in until the native call creates the CLR entry
        // for the given trustee and binds it to this proxy.
        super((INJEnv)null, 0);
        __ctorAccessControlEntry0(this, trustee);
    }
    
    @ClrMethod("(Ltridion/contentmanager/security/Trustee;)V")
    private native static void __ctorAccessControlEntry0(IClrProxy thiz, Trustee trustee);
    
    @ClrMethod("()LTelmerex/ContentManager/Security/Trustee;")
    public native Trustee getTrustee();
    
    /**
     * Allowed and denied rights are independent properties; setting one does not touch the other
     * in the Java code.
     */
    @ClrMethod("()LTelmerex/ContentManager/Security/Rights;")
    public native Rights getAllowedRights();
    
    @ClrMethod("(LTelmerex/ContentManager/Security/Rights;)V")
    public native void setAllowedRights(Rights value);
    
    @ClrMethod("()LTelmerex/ContentManager/Security/Rights;")
    public native Rights getDeniedRights();
    
    @ClrMethod("(LTelmerex/ContentManager/Security/Rights;)V")
    public native void setDeniedRights(Rights value);
    
    /**
     * Permissions follow the same allowed and denied split as Rights, but in a separate pair of
     * properties.
     */
    @ClrMethod("()LTelmerex/ContentManager/Security/Permissions;")
    public native Permissions getAllowedPermissions();
    
    @ClrMethod("(LTelmerex/ContentManager/Security/Permissions;)V")
    public native void setAllowedPermissions(Permissions value);
    
    @ClrMethod("()LTelmerex/ContentManager/Security/Permissions;")
    public native Permissions getDeniedPermissions();
    
    @ClrMethod("(LTelmerex/ContentManager/Security/Permissions;)V")
    public native void setDeniedPermissions(Permissions value);
    
    public static Type typeof()
    {
        // Returns null until InitJNI has run.
        return AccessControlEntry.staticType;
    }
    
    private static Type staticType;
    
    /**
     * Keeps the CLR Type passed in at registration for typeof; the environment is ignored.
     */
    private static void InitJNI(INJEnv __env, Type __type)
    {
        AccessControlEntry.staticType = __type;
    }
}
