package telmerex.contentmanager.templating.xslt;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * use this attribute to decorate class that was meant to be used in transforms
 */
@ClrType
public class XsltExtensionAttribute  extends system.Object {
    /**
     * Holds the CLR type returned by typeof(); it stays null until InitJNI has run.
     */
    private static system.Type staticType;
    
    protected XsltExtensionAttribute(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    /**
     * create an extension attribute class
     *
     */
    @ClrConstructor("()V")
    public XsltExtensionAttribute() {
        // The proxy starts with a zero handle. The native constructor call below is what creates
        // the CLR attribute and binds it to this proxy.
        super((INJEnv)null, 0);
        __ctorXsltExtensionAttribute0(this);
    }
    
    @ClrMethod("()V")
    private static native void __ctorXsltExtensionAttribute0(IClrProxy thiz);
    
    /**
     * Gets or sets the namespace
     *
     */
    @ClrMethod("()LSystem/String;")
    public native java.lang.String getNamespace();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setNamespace(java.lang.String value);
    
    public static system.Type typeof() {
        return staticType;
    }
    
    /**
     * Receives the CLR type when the bridge registers this class; __env is not used.
     */
    private static void InitJNI(INJEnv __env, system.Type type)
    {
        staticType = type;
    }
}
