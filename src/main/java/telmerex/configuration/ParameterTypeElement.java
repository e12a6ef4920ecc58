/*
 * Proxy for a CLR element that describes one parameter type through a type name, an assembly name
 * and a maximum length. Five public constructors cover combinations of these values. Each passes a
 * null environment and a zero handle to the superclass, then calls its matching private native
 * helper, which creates the CLR object from those arguments and binds it to this proxy. All three
 * properties are then read and written through native getters and setters.
 */
package telmerex.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ParameterTypeElement extends system.Object {

    protected ParameterTypeElement(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public ParameterTypeElement() {
        super((INJEnv) null, 0);
        __ctorParameterTypeElement0(this);
    }

    @ClrConstructor("(LSystem/String;)V")
    public ParameterTypeElement(String type) {
        super((INJEnv) null, 0);
        __ctorParameterTypeElement1(this, type);
    }

    @ClrConstructor("(LSystem/String;LSystem/String;)V")
    public ParameterTypeElement(String type, String assembly) {
        super((INJEnv) null, 0);
        __ctorParameterTypeElement2(this, type, assembly);
    }

    /**
     * Takes a type name and a maximum length but no assembly. Java picks this overload over the
     * two-string one by the static type of the second argument, for example ("x", 10) versus ("x",
     * "y").
     */
    @ClrConstructor("(LSystem/String;I)V")
    public ParameterTypeElement(String type, int maxLength) {
        super((INJEnv) null, 0);
        __ctorParameterTypeElement3(this, type, maxLength);
    }

    @ClrConstructor("(LSystem/String;LSystem/String;I)V")
    public ParameterTypeElement(String type, String assembly, int maxLength) {
        super((INJEnv) null, 0);
        __ctorParameterTypeElement4(this, type, assembly, maxLength);
    }

    /**
     * The helpers are numbered 0 to 4 in the same order as the public constructors above. Each
     * constructor calls only its own helper.
     */
    @ClrMethod("()V")
    private native static void __ctorParameterTypeElement0(IClrProxy thiz);

    @ClrMethod("(Ljava/lang/String;)V")
    private native static void __ctorParameterTypeElement1(IClrProxy thiz, String type);

    @ClrMethod("(Ljava/lang/String;Ljava/lang/String;)V")
    private native static void __ctorParameterTypeElement2(IClrProxy thiz, String type, String assembly);

    @ClrMethod("(Ljava/lang/String;I)V")
    private native static void __ctorParameterTypeElement3(IClrProxy thiz, String type, int maxLength);

    @ClrMethod("(Ljava/lang/String;Ljava/lang/String;I)V")
    private native static void __ctorParameterTypeElement4(IClrProxy thiz, String type, String assembly, int maxLength);

    @ClrMethod("()LSystem/String;")
    public native String getType();

    @ClrMethod("(LSystem/String;)V")
    public native void setType(String value);

    @ClrMethod("()LSystem/String;")
    public native String getAssembly();

    @ClrMethod("(LSystem/String;)V")
    public native void setAssembly(String value);

    /**
     * Comes back as a CLR int, so it always fits the Java int range.
     */
    @ClrMethod("()I")
    public native int getMaxLength();

    @ClrMethod("(I)V")
    public native void setMaxLength(int value);

    /**
     * Set only by InitJNI and read by typeof; null before registration.
     */
    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        ParameterTypeElement.staticType = staticType;
    }
}
