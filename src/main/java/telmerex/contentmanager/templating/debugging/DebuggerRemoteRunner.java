/*
 * Gives Java a handle to a CLR debugger runner derived from MarshalByRefObject, so on the CLR side
 * it is called by reference across application-domain boundaries. StartDebugger takes twelve
 * arguments and returns a string. Ping, Stop and Exit are void instance calls, while ShouldQuit is
 * static.
 */
package telmerex.contentmanager.templating.debugging;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.MarshalByRefObject;
import system.Type;

@ClrType
public class DebuggerRemoteRunner
    extends
        MarshalByRefObject {
    
    /**
     * Wraps a CLR runner that already exists, found by its handle.
     */
    protected DebuggerRemoteRunner(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrConstructor("()V")
    public DebuggerRemoteRunner() {
        super((INJEnv)null, 0L);
        __ctorDebuggerRemoteRunner0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorDebuggerRemoteRunner0(IClrProxy thiz);
    
    /**
     * Static, so it needs no runner instance.
     */
    @ClrMethod("()Z")
    public native static boolean ShouldQuit();
    
    /**
     * Unlike DebugSession, the trace level here is a plain string, so no enum value is needed.
     */
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/String;LSystem/String;ZLSystem/String;LSystem/String;ZLSystem/String;LSystem/String;LSystem/String;)LSystem/String;")
    public native String StartDebugger(String pkgXmlStorePath, String user, String password, String publicationUrl, String itemUri, boolean autoStart, String publicationTarget, String baseFolder, boolean debugEnvironment, String sessionName, String description, String traceLevel);
    
    @ClrMethod("()V")
    public native void Ping();
    
    @ClrMethod("(LSystem/String;)V")
    public native void Stop(String sessionId);
    
    @ClrMethod("()V")
    public native void Exit();
    
    public static Type typeof() {
        return _type;
    }
    
    private static void InitJNI(INJEnv env, Type typeClass) {
        _type = typeClass;
    }
    
    /**
     * Null until InitJNI runs.
     */
    private static Type _type;
}
