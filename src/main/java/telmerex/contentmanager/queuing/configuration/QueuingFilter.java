/*
 * Proxies one CLR queuing filter, a pair of name and value strings. Both properties are read and
 * written through native calls on the CLR instance, and filters are grouped by
 * QueuingFilterCollection, which QueueConsumerSettings exposes.
 */
package telmerex.contentmanager.queuing.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class QueuingFilter extends system.Object
{
    protected QueuingFilter(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    @ClrConstructor("()V")
    public QueuingFilter()
    {
        // The CLR object is created by the native constructor call that follows, so the superclass
        // starts with no environment and handle 0.
        super((INJEnv)null, 0);
        __ctorQueuingFilter0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorQueuingFilter0(IClrProxy thiz);
    
    @ClrMethod("()LSystem/String;")
    public native String getName();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setName(String value);
    
    @ClrMethod("()LSystem/String;")
    public native String getValue();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setValue(String value);
    
    public static Type typeof()
    {
        // Null until InitJNI stores the registered CLR Type.
        return QueuingFilter.staticType;
    }
    
    private static Type staticType;
    
    private static void InitJNI(INJEnv __env, Type __type)
    {
        QueuingFilter.staticType = __type;
    }
}
