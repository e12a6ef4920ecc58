/*
 * Lets Java code create, start, stop and query a CLR debug-session object through the jni4net
 * bridge. An instance either wraps a CLR object that already exists, through the handle
 * constructor, or creates a new one through a native constructor call. Every other method except
 * typeof and InitJNI is native and runs the CLR member described by the descriptor in its
 * ClrMethod annotation. The status, package and log queries return their results as XML strings.
 */
package telmerex.contentmanager.templating.debugging;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class DebugSession
    extends
        system.Object {
    
    /**
     * Attaches this instance to a CLR object that already exists, identified by env and handle; no
     * CLR constructor runs.
     */
    protected DebugSession(INJEnv env, long handle) {
        super(env, handle);
    }
    
    /**
     * The last descriptor entry names System.Diagnostics.TraceEventType while the Java parameter
     * is typed as system.Enum, so the value passed is expected to be a member of that enum.
     */
    @ClrConstructor("(LSystem/String;LSystem/String;LSystem/String;LSystem/String;LSystem/String;ZLSystem/String;LSystem/String;ZLSystem/Diagnostics/TraceEventType;)V")
    public DebugSession(String serverUrl, String username, String password, String publicationUrl, String baseFolder, boolean debugEnvironment, String sessionName, String description, boolean autoStart, system.Enum traceLevel) {
        // Starts with a null environment and a zero handle; the native call below creates the CLR
        // object and attaches it to this instance.
        super((INJEnv)null, 0L);
        __ctorDebugSession0(this, serverUrl, username, password, publicationUrl, baseFolder, debugEnvironment, sessionName, description, autoStart, traceLevel);
    }
    
    @ClrMethod("(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;Ljava/lang/String;ZLsystem/Enum;)V")
    private native static void __ctorDebugSession0(IClrProxy thiz, String serverUrl, String username, String password, String publicationUrl, String baseFolder, boolean debugEnvironment, String sessionName, String description, boolean autoStart, system.Enum traceLevel);
    
    @ClrConstructor("(LSystem/String;)V")
    public DebugSession(String sessionName) {
        super((INJEnv)null, 0L);
        __ctorDebugSession1(this, sessionName);
    }
    
    @ClrMethod("(Ljava/lang/String;)V")
    private native static void __ctorDebugSession1(IClrProxy thiz, String sessionName);
    
    @ClrMethod("(LSystem/String;LSystem/String;)V")
    public native void SetPreviewLocations(String publicationUrl, String publicationId);
    
    @ClrMethod("()LSystem/String;")
    public native String getSessionId();
    
    @ClrMethod("()V")
    public native void Start();
    
    @ClrMethod("()V")
    public native void Stop();
    
    @ClrMethod("()Z")
    public native boolean IsRunning();
    
    @ClrMethod("()LSystem/String;")
    public native String GetLastException();
    
    @ClrMethod("()LSystem/String;")
    public native String GetExecutionStatusXml();
    
    /**
     * The limit travels as a string, as the descriptor declares, so callers pass text rather than
     * a number.
     */
    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native String GetPackageXml(String maxBinaryBytesToInclude);
    
    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native String GetPackageItemXml(String title);
    
    /**
     * The descriptor (III) means three ints in, one CLR string out.
     */
    @ClrMethod("(III)LSystem/String;")
    public native String GetLogMessagesXml(int startIndex, int maxCount, int minimumSeverity);
    
    public static Type typeof() {
        return _type;
    }
    
    private static void InitJNI(INJEnv env, Type typeClass) {
        _type = typeClass;
    }
    
    /**
     * Null until InitJNI stores the CLR type, so typeof returns null before then.
     */
    private static Type _type;
}
