/*
 * Lets Java code manage the CLR collection of PublisherMapping entries that PublisherConfiguration
 * exposes through getMappings. Add, Remove, RemoveAt and getItem are each forwarded to the CLR
 * instance, so the Java object holds no entries itself. Each fetched PublisherMapping in turn
 * gives access to its own handler collection.
 */
package telmerex.contentmanager.publishing.publisher.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.configuration.ConfigurationElementCollection;

@ClrType public
class PublisherMappings extends ConfigurationElementCollection
{
    protected PublisherMappings(net.sf.jni4net.inj.INJEnv __env, long __handle) { super(__env, __handle); } 
    
    /**
     * Creates a new, empty CLR collection, which can then be passed to
     * PublisherConfiguration.setMappings.
     */
    @ClrConstructor("()V") public PublisherMappings () { super ((net.sf.jni4net.inj.INJEnv)null, 0); __ctorPublisherMappings0(this); } 
    @ClrMethod("()V") private native static void __ctorPublisherMappings0(net.sf.jni4net.inj.IClrProxy thiz);
    
    @ClrMethod("(LTelmerex/ContentManager/Publishing/Publisher/Configuration/PublisherMapping;)V") public native void Add(telmerex.contentmanager.publishing.publisher.configuration.PublisherMapping item);
    
    @ClrMethod("(LTelmerex/ContentManager/Publishing/Publisher/Configuration/PublisherMapping;)V") public native void Remove(telmerex.contentmanager.publishing.publisher.configuration.PublisherMapping item);
    
    /**
     * The index is passed unchanged to the CLR collection, which decides what an out-of-range
     * value does.
     */
    @ClrMethod("(I)V") public native void RemoveAt(int index);
    
    /**
     * Wraps the CLR element at the given position in a PublisherMapping proxy.
     */
    @ClrMethod("(I)LTelmerex/ContentManager/Publishing/Publisher/Configuration/PublisherMapping;") public native telmerex.contentmanager.publishing.publisher.configuration.PublisherMapping getItem(int index);

    private static Type staticType;
    public static Type typeof() { return staticType; }

    private static void InitJNI(INJEnv env, Type staticType) { PublisherMappings.staticType = staticType; }
}
