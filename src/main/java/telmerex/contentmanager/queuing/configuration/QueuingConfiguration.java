/*
 * Proxies a CLR configuration section that holds the queue consumers, built on
 * CentralizedConfigurationSection. The instance accessors get or replace the whole QueueConsumers
 * collection through native calls. The section name is a static native call, so a caller can get
 * it before any section object exists.
 */
package telmerex.contentmanager.queuing.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.configuration.CentralizedConfigurationSection;

@ClrType
public class QueuingConfiguration extends CentralizedConfigurationSection
{
    protected QueuingConfiguration(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    
    @ClrConstructor("()V")
    public QueuingConfiguration()
    {
        // Null environment and zero handle are placeholders until the native constructor below
        // creates the CLR section and binds it here.
        super((INJEnv)null, 0);
        __ctorQueuingConfiguration0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorQueuingConfiguration0(IClrProxy thiz);
    
    @ClrMethod("()LTelmerex/ContentManager/Queuing/Configuration/QueueConsumers;")
    public native QueueConsumers getQueueConsumers();
    
    @ClrMethod("(LTelmerex/ContentManager/Queuing/Configuration/QueueConsumers;)V")
    public native void setQueueConsumers(QueueConsumers value);
    
    /**
     * Static, so it needs no section instance and goes straight to the CLR type.
     */
    @ClrMethod("()LSystem/String;")
    public native static String getSectionName();
    
    public static Type typeof()
    {
        // Returns null until InitJNI has run, since only that method sets staticType.
        return QueuingConfiguration.staticType;
    }
    
    private static Type staticType;
    
    private static void InitJNI(INJEnv __env, Type __type)
    {
        QueuingConfiguration.staticType = __type;
    }
}
