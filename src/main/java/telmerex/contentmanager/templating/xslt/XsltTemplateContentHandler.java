/*
 * Java proxy for a CLR TemplateContentHandler subclass that is built from a TcmUri. All behaviour
 * lives in the CLR object; this class only creates or wraps it and reports its CLR type.
 */
package telmerex.contentmanager.templating.xslt;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class XsltTemplateContentHandler  extends telmerex.contentmanager.templatetypes.TemplateContentHandler {
    private static system.Type staticType;
    
    /**
     * Wraps a CLR object that already exists, identified by the bridge handle, without running the
     * CLR constructor.
     */
    protected XsltTemplateContentHandler(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;)V")
    public XsltTemplateContentHandler(telmerex.contentmanager.TcmUri uri) {
        super((INJEnv)null, 0);
        // The super call leaves the proxy unbound (null environment, handle 0), so this native
        // call must come next: it builds the CLR object from uri and attaches it to this proxy.
        __ctorXsltTemplateContentHandler0(this, uri);
    }
    
    @ClrMethod("(Ltridion/contentmanager/TcmUri;)V")
    private static native void __ctorXsltTemplateContentHandler0(IClrProxy thiz, telmerex.contentmanager.TcmUri uri);
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type type)
    {
        staticType = type;
    }
}
