/*
 * Proxies a CLR configuration collection of QueuingFilter elements, which QueueConsumerSettings
 * holds as its filter list. Add, Remove, RemoveAt, Clear and getItem are all native calls, so the
 * elements stay in the CLR object and the Java side keeps no copy. Remove identifies an element by
 * its proxy, whereas RemoveAt and getItem use a position.
 */
package telmerex.contentmanager.queuing.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class QueuingFilterCollection extends system.configuration.ConfigurationElementCollection
{
    /**
     * Wraps an existing CLR collection through its bridge handle; no new CLR object is created on
     * this path.
     */
    protected QueuingFilterCollection(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    @ClrConstructor("()V")
    public QueuingFilterCollection()
    {
        // Placeholder null environment and zero handle; the native constructor on the next line
        // creates the CLR collection for this proxy.
        super((INJEnv)null, 0);
        __ctorQueuingFilterCollection0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorQueuingFilterCollection0(IClrProxy thiz);
    
    @ClrMethod("(LTelmerex/ContentManager/Queuing/Configuration/QueuingFilter;)V")
    public native void Add(QueuingFilter filter);
    
    @ClrMethod("(LTelmerex/ContentManager/Queuing/Configuration/QueuingFilter;)V")
    public native void Remove(QueuingFilter filter);
    
    @ClrMethod("(I)V")
    public native void RemoveAt(int index);
    
    @ClrMethod("()V")
    public native void Clear();
    
    @ClrMethod("(I)LTelmerex/ContentManager/Queuing/Configuration/QueuingFilter;")
    public native QueuingFilter getItem(int index);
    
    public static Type typeof()
    {
        // Returns null until InitJNI has stored the CLR Type, as staticType has no other writer.
        return QueuingFilterCollection.staticType;
    }
    
    private static Type staticType;
    
    /**
     * Receives the CLR Type when the bridge registers this proxy; the environment argument is
     * unused.
     */
    private static void InitJNI(INJEnv __env, Type __type)
    {
        QueuingFilterCollection.staticType = __type;
    }
}
