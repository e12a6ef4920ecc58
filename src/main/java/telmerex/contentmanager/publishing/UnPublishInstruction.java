/*
 * Creates and wraps a .NET unpublish instruction through jni4net, inheriting every setting from
 * PublishInstructionBase and adding only construction. The public constructors make a new CLR
 * object, bare or from a session, and the protected one adopts an existing handle. typeof()
 * returns the CLR Type that InitJNI stored.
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
public class UnPublishInstruction extends PublishInstructionBase {
    
    /**
     * Adopts an unpublish instruction already created on the CLR side.
     */
    protected UnPublishInstruction(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("()V")
    public UnPublishInstruction() {
        // Starts handle-less; the native call below creates the CLR instruction and binds it to
        // this object, and the inherited accessors work only after that.
        super((INJEnv)null, 0);
        __ctorUnPublishInstruction0(this);
    }
    
    @ClrMethod("()V")
    private static native void __ctorUnPublishInstruction0(IClrProxy thiz);
    
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public UnPublishInstruction(Session session) {
        // Same as above, with the CLR instruction created from the session.
        super((INJEnv)null, 0);
        __ctorUnPublishInstruction1(this, session);
    }
    
    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private static native void __ctorUnPublishInstruction1(IClrProxy thiz, Session session);
    
    public static Type typeof() {
        return staticType;
    }
    
    /**
     * Null until InitJNI supplies the CLR Type.
     */
    private static Type staticType;
    
    private static void InitJNI(INJEnv env, Type staticType) {
        UnPublishInstruction.staticType = staticType;
    }
}
