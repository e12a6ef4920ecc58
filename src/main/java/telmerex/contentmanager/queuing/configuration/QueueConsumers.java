/*
 * Proxies a CLR configuration collection of QueueConsumerSettings elements. Every member call is
 * forwarded natively, so the element list lives only in the CLR object and this class adds no
 * checks of its own. Elements are added, removed and read as QueueConsumerSettings proxies, and
 * QueuingConfiguration hands this collection out and takes it back through its queue-consumer
 * accessors.
 */
package telmerex.contentmanager.queuing.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class QueueConsumers extends system.configuration.ConfigurationElementCollection
{
    protected QueueConsumers(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    @ClrConstructor("()V")
    public QueueConsumers()
    {
        // Starts with a null environment and zero handle, then the native constructor creates the
        // CLR collection and binds it to this proxy.
        super((INJEnv)null, 0);
        __ctorQueueConsumers0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorQueueConsumers0(IClrProxy thiz);
    
    @ClrMethod("(LTelmerex/ContentManager/Queuing/Configuration/QueueConsumerSettings;)V")
    public native void Add(QueueConsumerSettings setting);
    
    /**
     * Remove identifies the element by the settings proxy itself, whereas RemoveAt and getItem
     * work by position.
     */
    @ClrMethod("(LTelmerex/ContentManager/Queuing/Configuration/QueueConsumerSettings;)V")
    public native void Remove(QueueConsumerSettings setting);
    
    @ClrMethod("(I)V")
    public native void RemoveAt(int index);
    
    @ClrMethod("()V")
    public native void Clear();
    
    @ClrMethod("(I)LTelmerex/ContentManager/Queuing/Configuration/QueueConsumerSettings;")
    public native QueueConsumerSettings getItem(int index);
    
    public static Type typeof()
    {
        // Stays null until InitJNI has stored the CLR Type, because no other code writes
        // staticType.
        return QueueConsumers.staticType;
    }
    
    private static Type staticType;
    
    /**
     * Stores the CLR Type handed over when the bridge registers this class; the environment
     * argument is not used.
     */
    private static void InitJNI(INJEnv __env, Type __type)
    {
        QueueConsumers.staticType = __type;
    }
}
