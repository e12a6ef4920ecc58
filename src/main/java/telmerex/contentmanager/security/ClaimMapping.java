/*
 * Proxies a CLR claim mapping made of claim type, value, right, issuer and description strings.
 * Every property is read and written by a native call on the CLR object. The class has no public
 * constructor, so new mappings are made through subclasses such as DirectoryGroupMapping, and
 * Group lists its mappings as ClaimMapping proxies.
 */
package telmerex.contentmanager.security;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ClaimMapping extends system.Object
{
    protected ClaimMapping(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    /**
     * No native constructor call here, so no CLR object is created; subclasses call the
     * placeholder base and then create their own CLR instance.
     */
    protected ClaimMapping()
    {
        super((INJEnv)null, 0);
    }
    
    @ClrMethod("()LSystem/String;")
    public native String getClaimType();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setClaimType(String value);
    
    @ClrMethod("()LSystem/String;")
    public native String getValue();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setValue(String value);
    
    @ClrMethod("()LSystem/String;")
    public native String getRight();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setRight(String value);
    
    @ClrMethod("()LSystem/String;")
    public native String getIssuer();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setIssuer(String value);
    
    @ClrMethod("()LSystem/String;")
    public native String getDescription();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setDescription(String value);
    
    public static Type typeof()
    {
        // Returns null until InitJNI has set staticType.
        return ClaimMapping.staticType;
    }
    
    private static Type staticType;
    
    /**
     * Stores the registered CLR Type; the environment argument is not used.
     */
    private static void InitJNI(INJEnv __env, Type __type)
    {
        ClaimMapping.staticType = __type;
    }
}
