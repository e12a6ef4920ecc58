/*
 * Mirrors a .NET render instruction: its render mode and binary storage path are read and written
 * on the CLR object through native accessors. Either constructor first builds the Java object
 * without a handle and then lets a native call create the CLR instance, with no arguments or from
 * a session.
 */
package telmerex.contentmanager.publishing;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.Session;

@ClrType
@SuppressWarnings("all")
public class RenderInstruction extends system.Object {
    
    /**
     * Wraps a render instruction that already exists on the CLR side.
     */
    protected RenderInstruction(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("()V")
    public RenderInstruction() {
        // The zero handle is replaced once the native constructor below has made the CLR object;
        // accessors called before that have no object to reach.
        super((INJEnv)null, 0);
        __ctorRenderInstruction0(this);
    }
    
    @ClrMethod("()V")
    private static native void __ctorRenderInstruction0(IClrProxy thiz);
    
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public RenderInstruction(Session session) {
        super((INJEnv)null, 0);
        __ctorRenderInstruction1(this, session);
    }
    
    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private static native void __ctorRenderInstruction1(IClrProxy thiz, Session session);
    
    /**
     * The mode is a proxy for a CLR enum value, not a Java enum, so it can only be compared or
     * passed back through the bridge.
     */
    @ClrMethod("()LTelmerex/ContentManager/Publishing/RenderMode;")
    public native RenderMode getRenderMode();
    
    @ClrMethod("(LTelmerex/ContentManager/Publishing/RenderMode;)V")
    public native void setRenderMode(RenderMode value);
    
    /**
     * The path string is converted between Java and CLR strings on each call.
     */
    @ClrMethod("()LSystem/String;")
    public native String getBinaryStoragePath();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setBinaryStoragePath(String value);
    
    public static Type typeof() {
        return staticType;
    }
    
    /**
     * Null until InitJNI records the CLR Type at bridge registration.
     */
    private static Type staticType;
    
    private static void InitJNI(INJEnv env, Type staticType) {
        RenderInstruction.staticType = staticType;
    }
}
