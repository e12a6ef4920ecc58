/*
 * Extends the claim-mapping proxy with directory details: service name, search DN and a
 * DirectorySearchType. Its public constructor creates a concrete CLR instance, which the protected
 * ClaimMapping base cannot do. Inherited claim properties and the added directory properties are
 * all native calls on that single CLR object.
 */
package telmerex.contentmanager.security;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class DirectoryGroupMapping extends telmerex.contentmanager.security.ClaimMapping
{
    protected DirectoryGroupMapping(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    @ClrConstructor("()V")
    public DirectoryGroupMapping()
    {
        // Passes the placeholder null environment and zero handle up through ClaimMapping, then
        // the native constructor creates the CLR mapping and binds it here.
        super((INJEnv)null, 0);
        __ctorDirectoryGroupMapping0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorDirectoryGroupMapping0(IClrProxy thiz);
    
    @ClrMethod("()LSystem/String;")
    public native String getDirectoryServiceName();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setDirectoryServiceName(String value);
    
    @ClrMethod("()LSystem/String;")
    public native String getSearchDN();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setSearchDN(String value);
    
    /**
     * The search type comes back as a DirectorySearchType enum proxy, not a Java enum.
     */
    @ClrMethod("()LTelmerex/ContentManager/Security/DirectorySearchType;")
    public native DirectorySearchType getSearchType();
    
    @ClrMethod("(LTelmerex/ContentManager/Security/DirectorySearchType;)V")
    public native void setSearchType(DirectorySearchType value);
    
    public static Type typeof()
    {
        // Null until InitJNI has stored the CLR Type.
        return DirectoryGroupMapping.staticType;
    }
    
    private static Type staticType;
    
    private static void InitJNI(INJEnv __env, Type __type)
    {
        DirectoryGroupMapping.staticType = __type;
    }
}
