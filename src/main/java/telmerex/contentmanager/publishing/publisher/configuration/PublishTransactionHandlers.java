/*
 * Lets Java code manage a CLR configuration collection of PublishTransactionHandler entries.
 * Entries can be added, removed by item or by position, and fetched by position. Every call is
 * forwarded to the CLR instance, so the Java side keeps no list or count of its own. Elements
 * passed in or returned are PublishTransactionHandler proxies.
 */
package telmerex.contentmanager.publishing.publisher.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.configuration.ConfigurationElementCollection;

@ClrType public
class PublishTransactionHandlers extends ConfigurationElementCollection
{
    protected PublishTransactionHandlers(net.sf.jni4net.inj.INJEnv __env, long __handle) { super(__env, __handle); } 
    
    /**
     * Creates a new, empty CLR collection through the native constructor after first building an
     * unbound proxy.
     */
    @ClrConstructor("()V") public PublishTransactionHandlers () { super ((net.sf.jni4net.inj.INJEnv)null, 0); __ctorPublishTransactionHandlers0(this); } 
    @ClrMethod("()V") private native static void __ctorPublishTransactionHandlers0(net.sf.jni4net.inj.IClrProxy thiz);
    
    @ClrMethod("(LTelmerex/ContentManager/Publishing/Publisher/Configuration/PublishTransactionHandler;)V") public native void Add(telmerex.contentmanager.publishing.publisher.configuration.PublishTransactionHandler item);
    
    /**
     * Which entry counts as a match for the given item is decided by the CLR collection, not by
     * Java equality.
     */
    @ClrMethod("(LTelmerex/ContentManager/Publishing/Publisher/Configuration/PublishTransactionHandler;)V") public native void Remove(telmerex.contentmanager.publishing.publisher.configuration.PublishTransactionHandler item);
    
    /**
     * The position is passed unchanged to the CLR collection, which decides what an out-of-range
     * or negative index does.
     */
    @ClrMethod("(I)V") public native void RemoveAt(int index);
    
    @ClrMethod("(I)LTelmerex/ContentManager/Publishing/Publisher/Configuration/PublishTransactionHandler;") public native telmerex.contentmanager.publishing.publisher.configuration.PublishTransactionHandler getItem(int index);

    private static Type staticType;
    public static Type typeof() { return staticType; }

    /**
     * Holds the CLR type for typeof; it stays null until this method runs.
     */
    private static void InitJNI(INJEnv env, Type staticType) { PublishTransactionHandlers.staticType = staticType; }
}
