/*
 * Java proxy for a CLR page link, built like the component link but without alt text or a
 * template. The public constructor forwards its five arguments to a native constructor, and the
 * protected one wraps an existing handle.
 */
package telmerex.contentmanager.publishing.rendering;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * TCDL page link.
 **/
@ClrType
public class TcdlPageLink extends TcdlLink{
    private static Type staticType;
    protected TcdlPageLink(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * TCDL page link constructor.
     **/
    @ClrConstructor("(ZLSystem/String;LSystem/String;LSystem/String;Z)V")
    public TcdlPageLink(boolean absolute, String url, String title, String text, boolean newWindow)  {
        // With a null environment and zero handle, the proxy gets its CLR object only from the
        // native call that follows.
        super((INJEnv) null, 0);
        __ctorTcdlPageLink0(this, absolute, url, title, text, newWindow);
    }
    
    @ClrMethod("(ZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V")
    private static native void __ctorTcdlPageLink0(IClrProxy thiz, boolean absolute, String url, String title, String text, boolean newWindow);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, Type __type) {
        staticType = __type;
    }
}
