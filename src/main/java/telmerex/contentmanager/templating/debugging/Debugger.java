/*
 * Static entry points into a CLR debugger service that address sessions by a sessionId string
 * instead of an object reference. The two StartNewDebugger methods each return a string, and the
 * Stop, Close, IsRunning and query methods take a sessionId string. Every member except the
 * constructor, typeof and InitJNI is a native call that runs in the CLR.
 */
package telmerex.contentmanager.templating.debugging;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class Debugger
    extends
        system.Object {
    
    /**
     * Wraps a CLR object that already exists, found by env and handle, without running a CLR
     * constructor.
     */
    protected Debugger(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrConstructor("()V")
    public Debugger() {
        // A null environment and a zero handle are placeholders until the native call creates the
        // CLR object.
        super((INJEnv)null, 0L);
        __ctorDebugger0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorDebugger0(IClrProxy thiz);
    
    @ClrMethod("(LSystem/String;)V")
    public native static void Initialize(String configFilePath);
    
    @ClrMethod("(LSystem/String;)V")
    public native static void DeInitialize(String breadcrumbXml);
    
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/String;ZLSystem/String;LSystem/String;ZLSystem/Diagnostics/TraceEventType;)LSystem/String;")
    public native static String StartNewDebuggerForItemUri(String sessionName, String itemUri, String templateUri, boolean autoStart, String description, String outputDirectory, boolean useNamespace, system.Enum targetType);
    
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/String;ZLSystem/String;LSystem/String;ZLSystem/Diagnostics/TraceEventType;)LSystem/String;")
    public native static String StartNewDebuggerForPackage(String sessionName, String pkgXml, String publicationId, boolean autoStart, String description, String outputDirectory, boolean useNamespace, system.Enum targetType);
    
    @ClrMethod("(LSystem/String;LSystem/String;)V")
    public native static void Stop(String sessionId, String reason);
    
    @ClrMethod("(LSystem/String;LSystem/String;)V")
    public native static void Close(String sessionId, String reason);
    
    @ClrMethod("(LSystem/String;)Z")
    public native static boolean IsRunning(String sessionId);
    
    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native static String GetLastException(String sessionId);
    
    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native static String GetExecutionStatusXml(String sessionId);
    
    /**
     * Here sessionId comes last, unlike IsRunning or GetLogMessagesXml, where it comes first. The
     * two strings are matched to the descriptor in this order, so swapping the arguments sends the
     * limit as the session id.
     */
    @ClrMethod("(LSystem/String;LSystem/String;)LSystem/String;")
    public native static String GetPackageXml(String maxBinaryBytesToInclude, String sessionId);
    
    @ClrMethod("(LSystem/String;LSystem/String;)LSystem/String;")
    public native static String GetPackageItemXml(String title, String sessionId);
    
    /**
     * The descriptor (LSystem/String;III) puts the session id first and the three ints after it.
     */
    @ClrMethod("(LSystem/String;III)LSystem/String;")
    public native static String GetLogMessagesXml(String sessionId, int startIndex, int maxCount, int minimumSeverity);
    
    public static Type typeof() {
        return _type;
    }
    
    private static void InitJNI(INJEnv env, Type typeClass) {
        _type = typeClass;
    }
    
    /**
     * Stays null until InitJNI stores the CLR type.
     */
    private static Type _type;
}
