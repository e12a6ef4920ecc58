/*
 * Wraps one CLR queue-consumer settings object in a Java proxy through jni4net. Each getter and
 * setter is a native call that reads or writes the property on the CLR instance, so no property
 * values are kept on the Java side. An instance comes either from the no-argument constructor,
 * which creates a new CLR object, or from the handle constructor, which wraps an object the bridge
 * already holds.
 */
package telmerex.contentmanager.queuing.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class QueueConsumerSettings extends system.Object
{
    /**
     * Binds this proxy to an existing CLR object, identified by the bridge environment and handle,
     * instead of creating a new one.
     */
    protected QueueConsumerSettings(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    @ClrConstructor("()V")
    public QueueConsumerSettings()
    {
        // The superclass gets a null environment and a zero handle because the CLR object does not
        // exist yet; the native constructor call on the next line creates it and attaches it to
        // this proxy.
        super((INJEnv)null, 0);
        __ctorQueueConsumerSettings0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorQueueConsumerSettings0(IClrProxy thiz);
    
    @ClrMethod("()LSystem/String;")
    public native String getName();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setName(String value);
    
    @ClrMethod("()I")
    public native int getQueueId();
    
    @ClrMethod("(I)V")
    public native void setQueueId(int value);
    
    @ClrMethod("()I")
    public native int getConfigurationId();
    
    @ClrMethod("(I)V")
    public native void setConfigurationId(int value);
    
    @ClrMethod("()I")
    public native int getPort();
    
    @ClrMethod("(I)V")
    public native void setPort(int value);
    
    @ClrMethod("()I")
    public native int getPollingInterval();
    
    @ClrMethod("(I)V")
    public native void setPollingInterval(int value);
    
    /**
     * The filter collection crosses the bridge as a QueuingFilterCollection proxy, so its contents
     * are read and changed through that class's native methods.
     */
    @ClrMethod("()LTelmerex/ContentManager/Queuing/Configuration/QueuingFilterCollection;")
    public native QueuingFilterCollection getQueuingFilterCollection();
    
    @ClrMethod("(LTelmerex/ContentManager/Queuing/Configuration/QueuingFilterCollection;)V")
    public native void setQueuingFilterCollection(QueuingFilterCollection value);
    
    /**
     * Returns the CLR Type stored by InitJNI; nothing else assigns staticType, so this returns
     * null until that hook has run.
     */
    public static Type typeof()
    {
        return QueueConsumerSettings.staticType;
    }
    
    private static Type staticType;
    
    /**
     * Receives the CLR Type for this proxy class and keeps it for typeof; the environment argument
     * is ignored.
     */
    private static void InitJNI(INJEnv __env, Type __type)
    {
        QueueConsumerSettings.staticType = __type;
    }
}
