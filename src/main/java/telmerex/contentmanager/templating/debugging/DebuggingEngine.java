/*
 * Java view of a CLR engine subtype that adds debugging calls: setting a publication target and
 * reading the last exception, the execution status XML and log messages.
 */
package telmerex.contentmanager.templating.debugging;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.templating.Engine;

@ClrType
public class DebuggingEngine
    extends
        Engine {
    
    protected DebuggingEngine(INJEnv env, long handle) {
        super(env, handle);
    }
    
    /**
     * Passes only a null environment and a zero handle and creates no CLR object; usable instances
     * come from the handle constructor.
     */
    protected DebuggingEngine() {
        super((INJEnv)null, 0L);
    }
    
    @ClrMethod("(LSystem/String;)V")
    public native void SetPublicationTarget(String publicationTarget);
    
    /**
     * Returns the exception as a CLR object proxy, whereas DebugSession.GetLastException returns a
     * string.
     */
    @ClrMethod("()LSystem/Exception;")
    public native system.Exception GetLastException();
    
    @ClrMethod("()LSystem/String;")
    public native String GetExecutionStatusXml();
    
    @ClrMethod("(III)LSystem/String;")
    public native String GetLogMessagesXml(int startIndex, int maxCount, int minimumSeverity);
    
    public static Type typeof() {
        return _type;
    }
    
    private static void InitJNI(INJEnv env, Type typeClass) {
        _type = typeClass;
    }
    
    /**
     * Null until InitJNI stores the CLR type.
     */
    private static Type _type;
}
