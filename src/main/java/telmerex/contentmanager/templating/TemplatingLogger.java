package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * The no-argument constructor leaves handle 0 with no CLR logger behind it. A working logger comes
 * from GetLogger.
 */
@ClrType
public class TemplatingLogger extends system.Object {
    
    private static Type staticType;
    
    protected TemplatingLogger(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    protected TemplatingLogger() {
        super((INJEnv)null, 0);
    }

    /**
     * p0 is a CLR Type, such as the one a proxy class's typeof returns once InitJNI has run.
     */
    @ClrMethod("(LSystem/Type;)LTelmerex/ContentManager/Templating/TemplatingLogger;")
    public native static TemplatingLogger GetLogger(Type p0);

    @ClrMethod("(LSystem/String;)V")
    public native void Debug(String p0);

    @ClrMethod("(LSystem/String;)V")
    public native void Info(String p0);

    @ClrMethod("(LSystem/String;)V")
    public native void Warning(String p0);

    @ClrMethod("(LSystem/String;)V")
    public native void Error(String p0);

    @ClrMethod("(LSystem/String;LSystem/Exception;)V")
    public native void Error(String p0, system.Exception p1);

    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
    
}
