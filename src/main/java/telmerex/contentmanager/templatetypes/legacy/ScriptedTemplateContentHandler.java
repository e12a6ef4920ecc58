/*
 * Java proxy for a CLR template content handler built from a script URI. The public constructor
 * makes an unbound proxy and then a native call builds the CLR object for it. The protected
 * constructor wraps a CLR object that already exists.
 */
package telmerex.contentmanager.templatetypes.legacy;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.TcmUri;
import telmerex.contentmanager.templatetypes.TemplateContentHandler;

@ClrType
public class ScriptedTemplateContentHandler extends TemplateContentHandler {

    public static Type typeof() {
        return staticType;
    }

    protected ScriptedTemplateContentHandler(INJEnv __e, long __handle) {
        super(__e, __handle);
    }

    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;)V")
    public ScriptedTemplateContentHandler(TcmUri scriptUri) {
        // A null environment and a zero handle leave the proxy unbound until the native
        // constructor below attaches the new CLR object.
        super((INJEnv) null, 0);
        __ctorScriptedTemplateContentHandler0(this, scriptUri);
    }

    @ClrMethod("(Ltridion/contentmanager/TcmUri;)V")
    private native static void __ctorScriptedTemplateContentHandler0(IClrProxy thiz, TcmUri scriptUri);

    private static Type staticType;

    /**
     * jni4net calls this when it registers the proxy; until then staticType, and so typeof(), is
     * null.
     */
    private static void InitJNI(INJEnv __env, Type __type) {
        ScriptedTemplateContentHandler.staticType = __type;
    }
}
