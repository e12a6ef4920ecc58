/*
 * Java proxy for a CLR content handler for C# source code templates, constructed with a template
 * URI. The public constructor builds the CLR object through a native call, while the handle
 * constructor wraps one that already exists.
 */
package telmerex.contentmanager.templating.assembly;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class CSharpSourceCodeContentHandler extends telmerex.contentmanager.templating.AbstractTemplateContentHandler {

    protected CSharpSourceCodeContentHandler(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;)V")
    public CSharpSourceCodeContentHandler(telmerex.contentmanager.TcmUri templateUri) {
        super((INJEnv)null, 0);
        __ctorCSharpSourceCodeContentHandler0(this, templateUri);
    }

    @ClrMethod("(Ltridion/contentmanager/TcmUri;)V")
    private static native void __ctorCSharpSourceCodeContentHandler0(IClrProxy thisProxy, telmerex.contentmanager.TcmUri templateUri);

    public static Type typeof() {
        return staticType;
    }

    private static Type staticType;

    /**
     * Has no Java caller; the bridge passes in the CLR Type here so that typeof can return it.
     */
    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv __env, Type staticType) {
        CSharpSourceCodeContentHandler.staticType = staticType;
    }
}
