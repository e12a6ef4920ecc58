/*
 * Java proxy for a CLR component link. The public constructor forwards its seven arguments,
 * including a Template, to a native constructor that builds the CLR instance. The protected
 * constructor wraps an existing handle instead.
 */
package telmerex.contentmanager.publishing.rendering;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.communicationmanagement.Template;

/**
 * TCDL component link.
 **/
@ClrType
public class TcdlComponentLink extends TcdlLink{
    /**
     * Written only by InitJNI, so typeof returns null until InitJNI has run. It hides the field of
     * the same name in TcdlLink, so each class keeps its own recorded type.
     */
    private static Type staticType;
    protected TcdlComponentLink(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * TCDL component link constructor.
     **/
    @ClrConstructor("(ZLSystem/String;LSystem/String;LSystem/String;ZLSystem/String;LTelmerex/ContentManager/CommunicationManagement/Template;)V")
    public TcdlComponentLink(boolean absolute, String url, String title, String text, boolean newWindow, String altText, Template template)  {
        // A null environment and zero handle leave this proxy unbound until the native call on the
        // next line creates its CLR object.
        super((INJEnv) null, 0);
        __ctorTcdlComponentLink0(this, absolute, url, title, text, newWindow, altText, template);
    }
    
    @ClrMethod("(ZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;Ltridion/contentmanager/communicationmanagement/Template;)V")
    private static native void __ctorTcdlComponentLink0(IClrProxy thiz, boolean absolute, String url, String title, String text, boolean newWindow, String altText, Template template);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, Type __type) {
        staticType = __type;
    }
}
