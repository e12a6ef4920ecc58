package telmerex.contentmanager.publishing.rendering.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Configuration for a renderer.
 **/
@ClrType
public class Renderer extends system.Object{
    private static Type staticType;
    protected Renderer(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * Default constructor.
     **/
    @ClrConstructor("()V")
    public Renderer()  {
        super((INJEnv) null, 0);
        __ctorRenderer0(this);
    }
    
    /**
     * Constructor based on type name and assembly.
     **/
    @ClrConstructor("(LSystem/String;LSystem/String;)V")
    public Renderer(String type, String assembly)  {
        // Type and assembly names reach the CLR constructor unchanged. Empty or null values are
        // not checked on the Java side.
        super((INJEnv) null, 0);
        __ctorRenderer1(this, type, assembly);
    }
    
    @ClrMethod("()V")
    private static native void __ctorRenderer0(IClrProxy thiz);
    
    /**
     * This descriptor uses java/lang/String where ClrConstructor uses System/String. Both describe
     * the same two strings, type first, then assembly.
     */
    @ClrMethod("(Ljava/lang/String;Ljava/lang/String;)V")
    private static native void __ctorRenderer1(IClrProxy thiz, String type, String assembly);
    
    /**
     * Gets type name.
     * @return type name.
     **/
    @ClrMethod("()LSystem/String;")
    public native String getType();
    
    /**
     * Sets type name.
     * @param value type name.
     **/
    @ClrMethod("(LSystem/String;)V")
    public native void setType(String value);
    
    /**
     * Gets assembly name.
     * @return assembly name.
     **/
    @ClrMethod("()LSystem/String;")
    public native String getAssembly();
    
    /**
     * Sets assembly name.
     * @param value assembly name.
     **/
    @ClrMethod("(LSystem/String;)V")
    public native void setAssembly(String value);
    
    public static Type typeof() {
        return staticType;
    }
    
    /**
     * Set only by the bridge at registration; typeof returns null before that.
     */
    private static void InitJNI(INJEnv __env, Type __type) {
        staticType = __type;
    }
}
