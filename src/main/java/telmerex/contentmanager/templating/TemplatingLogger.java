/*
 * Proxy for a CLR logger obtained for a given CLR Type through the static GetLogger call. Its
 * native methods write a message at debug, info, warning or error level, and the error level can
 * also take a CLR exception.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class TemplatingLogger extends system.Object {
    
    private static Type staticType;
    
    protected TemplatingLogger(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * Constructor with no handle, for subclasses; Java code has no other public way to get a
     * logger than GetLogger.
     */
    protected TemplatingLogger() {
        super((INJEnv)null, 0);
    }

    /**
     * type is a CLR Type, such as the one a proxy class's typeof returns once InitJNI has run.
     */
    @ClrMethod("(LSystem/Type;)LTelmerex/ContentManager/Templating/TemplatingLogger;")
    public native static TemplatingLogger GetLogger(Type type);

    @ClrMethod("(LSystem/String;)V")
    public native void Debug(String message);

    @ClrMethod("(LSystem/String;)V")
    public native void Info(String message);

    @ClrMethod("(LSystem/String;)V")
    public native void Warning(String message);

    @ClrMethod("(LSystem/String;)V")
    public native void Error(String message);

    /**
     * exception must be a CLR exception proxy, not a Java Throwable.
     */
    @ClrMethod("(LSystem/String;LSystem/Exception;)V")
    public native void Error(String message, system.Exception exception);

    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
    
}
