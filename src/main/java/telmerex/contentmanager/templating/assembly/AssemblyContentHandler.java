/*
 * Java proxy for a CLR template content handler bound to a template URI. The public constructor
 * creates the CLR instance through a native call, and typeof yields the CLR Type once the type is
 * registered.
 */
package telmerex.contentmanager.templating.assembly;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class AssemblyContentHandler extends telmerex.contentmanager.templating.AbstractTemplateContentHandler {

    protected AssemblyContentHandler(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * The base gets a null environment and a zero handle; the handle is attached by the native
     * call that runs the CLR constructor with templateUri.
     */
    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;)V")
    public AssemblyContentHandler(telmerex.contentmanager.TcmUri templateUri) {
        super((INJEnv)null, 0);
        __ctorAssemblyContentHandler0(this, templateUri);
    }

    @ClrMethod("(Ltridion/contentmanager/TcmUri;)V")
    private static native void __ctorAssemblyContentHandler0(IClrProxy thisProxy, telmerex.contentmanager.TcmUri templateUri);

    public static Type typeof() {
        return staticType;
    }

    private static Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv __env, Type staticType) {
        AssemblyContentHandler.staticType = staticType;
    }
}
