/*
 * Proxy for a CLR element that names a resource by a base name and an assembly, kept in a
 * ResourceCollection. It can be built empty or with both values, and each route creates the CLR
 * object through its own native helper. Clone returns another ResourceElement proxy produced on
 * the CLR side.
 */
package telmerex.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ResourceElement extends system.Object {

    protected ResourceElement(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public ResourceElement() {
        super((INJEnv) null, 0);
        __ctorResourceElement0(this);
    }

    /**
     * Both strings go to the CLR constructor in this order: base name first, then assembly.
     */
    @ClrConstructor("(LSystem/String;LSystem/String;)V")
    public ResourceElement(String baseName, String assembly) {
        super((INJEnv) null, 0);
        __ctorResourceElement1(this, baseName, assembly);
    }

    @ClrMethod("()V")
    private native static void __ctorResourceElement0(IClrProxy thiz);

    @ClrMethod("(Ljava/lang/String;Ljava/lang/String;)V")
    private native static void __ctorResourceElement1(IClrProxy thiz, String baseName, String assembly);

    @ClrMethod("()LSystem/String;")
    public native String getBaseName();

    @ClrMethod("(LSystem/String;)V")
    public native void setBaseName(String value);

    @ClrMethod("()LSystem/String;")
    public native String getAssembly();

    @ClrMethod("(LSystem/String;)V")
    public native void setAssembly(String value);

    /**
     * The result is a separate proxy wrapping whatever object the CLR Clone returns.
     */
    @ClrMethod("()LTelmerex/Configuration/ResourceElement;")
    public native ResourceElement Clone();

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        ResourceElement.staticType = staticType;
    }
}
