/*
 * Proxy for a CLR element that describes one configuration section by name, file path and URL,
 * stored in a SectionCollection. The constructors create the CLR object empty or with a name and a
 * file path. No constructor takes a URL, so that value is written through setUrl. Clone returns a
 * new proxy for the object the CLR side gives back.
 */
package telmerex.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class SectionElement extends system.Object {

    protected SectionElement(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public SectionElement() {
        super((INJEnv) null, 0);
        __ctorSectionElement0(this);
    }

    @ClrConstructor("(LSystem/String;LSystem/String;)V")
    public SectionElement(String name, String filePath) {
        super((INJEnv) null, 0);
        __ctorSectionElement1(this, name, filePath);
    }

    @ClrMethod("()V")
    private native static void __ctorSectionElement0(IClrProxy thiz);

    @ClrMethod("(Ljava/lang/String;Ljava/lang/String;)V")
    private native static void __ctorSectionElement1(IClrProxy thiz, String name, String filePath);

    @ClrMethod("()LSystem/String;")
    public native String getName();

    @ClrMethod("(LSystem/String;)V")
    public native void setName(String value);

    @ClrMethod("()LSystem/String;")
    public native String getFilePath();

    @ClrMethod("(LSystem/String;)V")
    public native void setFilePath(String value);

    @ClrMethod("()LSystem/String;")
    public native String getUrl();

    @ClrMethod("(LSystem/String;)V")
    public native void setUrl(String value);

    @ClrMethod("()LTelmerex/Configuration/SectionElement;")
    public native SectionElement Clone();

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        SectionElement.staticType = staticType;
    }
}
