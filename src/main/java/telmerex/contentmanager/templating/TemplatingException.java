/*
 * Java proxy for a CLR templating exception built on a localizable exception type. Each public
 * constructor first builds a proxy with no handle. It then passes the message and, depending on
 * the overload, format arguments, an inner exception and a severity to one of four native
 * constructors, which create the CLR exception and bind it to this proxy. The argument array holds
 * CLR objects.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class TemplatingException extends telmerex.localization.LocalizableException {
    
    private static Type staticType;
    
    /**
     * Wraps an existing CLR exception by handle without creating a new one.
     */
    protected TemplatingException(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("(LSystem/String;)V")
    public TemplatingException(String message) {
        super((INJEnv)null, 0);
        __ctorTemplatingException0(this, message);
    }

    @ClrConstructor("(LSystem/String;[LSystem/Object;)V")
    public TemplatingException(String message, system.Object[] args) {
        super((INJEnv)null, 0);
        __ctorTemplatingException1(this, message, args);
    }

    @ClrConstructor("(LSystem/String;LSystem/Exception;[LSystem/Object;)V")
    public TemplatingException(String message, system.Exception innerException, system.Object[] args) {
        super((INJEnv)null, 0);
        __ctorTemplatingException2(this, message, innerException, args);
    }

    /**
     * severity must be a System.Diagnostics.TraceEventType value, even though the Java type accepts
     * any system.Enum.
     */
    @ClrConstructor("(LSystem/String;LSystem/Exception;LSystem/Diagnostics/TraceEventType;[LSystem/Object;)V")
    public TemplatingException(String message, system.Exception innerException, system.Enum severity, system.Object[] args) {
        super((INJEnv)null, 0);
        __ctorTemplatingException3(this, message, innerException, severity, args);
    }

    @ClrMethod("(Ljava/lang/String;)V")
    private native static void __ctorTemplatingException0(IClrProxy thisProxy, String message);

    @ClrMethod("(Ljava/lang/String;[Lsystem/Object;)V")
    private native static void __ctorTemplatingException1(IClrProxy thisProxy, String message, system.Object[] args);

    @ClrMethod("(Ljava/lang/String;Lsystem/Exception;[Lsystem/Object;)V")
    private native static void __ctorTemplatingException2(IClrProxy thisProxy, String message, system.Exception innerException, system.Object[] args);

    @ClrMethod("(Ljava/lang/String;Lsystem/Exception;Lsystem/Enum;[Lsystem/Object;)V")
    private native static void __ctorTemplatingException3(IClrProxy thisProxy, String message, system.Exception innerException, system.Enum severity, system.Object[] args);

    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
    
}
