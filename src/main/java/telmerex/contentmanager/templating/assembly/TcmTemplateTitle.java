/*
 * Proxies a CLR object carrying a template title: the constructor creates the CLR object from
 * title, and getTitle reads the value back from it. There is no setter, so from Java the title is
 * fixed once the object is built.
 */
package telmerex.contentmanager.templating.assembly;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class TcmTemplateTitle extends system.Object {

    protected TcmTemplateTitle(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * The native call, not the super call, attaches the new CLR object to this proxy.
     */
    @ClrConstructor("(LSystem/String;)V")
    public TcmTemplateTitle(String title) {
        super((INJEnv)null, 0);
        __ctorTcmTemplateTitle0(this, title);
    }

    @ClrMethod("(Ljava/lang/String;)V")
    private static native void __ctorTcmTemplateTitle0(IClrProxy thisProxy, String title);

    @ClrMethod("()LSystem/String;")
    public native String getTitle();

    public static Type typeof() {
        return staticType;
    }

    private static Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv __env, Type staticType) {
        TcmTemplateTitle.staticType = staticType;
    }
}
