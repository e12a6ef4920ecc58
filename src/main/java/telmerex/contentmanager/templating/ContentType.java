/*
 * Proxy for a CLR content type built from a string value, which getValue returns. The static
 * RepresentsHtml and the instance Matches both take another ContentType and answer on the CLR
 * side, so their comparison rules are not in Java.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ContentType extends system.Object {

    public static Type typeof() {
        return staticType;
    }

    protected ContentType(INJEnv __e, long __handle) {
        super(__e, __handle);
    }

    @ClrConstructor("(LSystem/String;)V")
    public ContentType(String value) {
        super((INJEnv) null, 0);
        // The string goes to the native constructor unchanged; Java applies no validation or null
        // check.
        __ctorContentType0(this, value);
    }

    @ClrMethod("(Ljava/lang/String;)V")
    private native static void __ctorContentType0(IClrProxy thiz, String value);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ContentType;)Z")
    public native static boolean RepresentsHtml(ContentType contentType);

    @ClrMethod("()LSystem/String;")
    public native String getValue();

    @ClrMethod("(LTelmerex/ContentManager/Templating/ContentType;)Z")
    public native boolean Matches(ContentType contentType);

    private static Type staticType;

    private static void InitJNI(INJEnv __env, Type __type) {
        ContentType.staticType = __type;
    }
}
