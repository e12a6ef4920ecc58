/*
 * Exposes a CLR configuration section, derived from CentralizedConfigurationSection, that groups
 * the publisher's settings. These are mappings, threading, cache lifetime, forced GC policy, a
 * heartbeat timeout and a legacy publish-state event flag. Every accessor is native, so each get
 * or set crosses to the CLR and acts on the section object there. Compound values come back as
 * proxies from the sibling classes: a PublisherMappings collection whose PublisherMapping entries
 * each carry a PublishTransactionHandlers collection, plus a PublisherThreading object.
 * getSectionName is static, so it can be called before any section instance exists.
 */
package telmerex.contentmanager.publishing.publisher.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.configuration.CentralizedConfigurationSection;

@ClrType public
class PublisherConfiguration extends CentralizedConfigurationSection
{
    protected PublisherConfiguration(net.sf.jni4net.inj.INJEnv __env, long __handle) { super(__env, __handle); } 
    
    /**
     * Creates the CLR section through the native constructor after building an unbound proxy.
     */
    @ClrConstructor("()V") public PublisherConfiguration () { super ((net.sf.jni4net.inj.INJEnv)null, 0); __ctorPublisherConfiguration0(this); } 
    @ClrMethod("()V") private native static void __ctorPublisherConfiguration0(net.sf.jni4net.inj.IClrProxy thiz);
    
    @ClrMethod("()LTelmerex/ContentManager/Publishing/Publisher/Configuration/PublisherMappings;") public native telmerex.contentmanager.publishing.publisher.configuration.PublisherMappings getMappings();
    
    /**
     * Replaces the whole mappings collection on the CLR section; to change single entries, use the
     * collection returned by getMappings.
     */
    @ClrMethod("(LTelmerex/ContentManager/Publishing/Publisher/Configuration/PublisherMappings;)V") public native void setMappings(telmerex.contentmanager.publishing.publisher.configuration.PublisherMappings value);
    
    @ClrMethod("()LTelmerex/ContentManager/Publishing/Publisher/Configuration/PublisherThreading;") public native telmerex.contentmanager.publishing.publisher.configuration.PublisherThreading getThreading();
    
    @ClrMethod("(LTelmerex/ContentManager/Publishing/Publisher/Configuration/PublisherThreading;)V") public native void setThreading(telmerex.contentmanager.publishing.publisher.configuration.PublisherThreading value);
    
    @ClrMethod("()LTelmerex/ContentManager/Publishing/Publisher/Configuration/PublisherCacheLifetime;") public native telmerex.contentmanager.publishing.publisher.configuration.PublisherCacheLifetime getCacheLifetime();
    
    @ClrMethod("(LTelmerex/ContentManager/Publishing/Publisher/Configuration/PublisherCacheLifetime;)V") public native void setCacheLifetime(telmerex.contentmanager.publishing.publisher.configuration.PublisherCacheLifetime value);
    
    @ClrMethod("()LTelmerex/ContentManager/Publishing/Publisher/Configuration/PublisherForcedGCPolicy;") public native telmerex.contentmanager.publishing.publisher.configuration.PublisherForcedGCPolicy getForcedGCPolicy();
    
    @ClrMethod("(LTelmerex/ContentManager/Publishing/Publisher/Configuration/PublisherForcedGCPolicy;)V") public native void setForcedGCPolicy(telmerex.contentmanager.publishing.publisher.configuration.PublisherForcedGCPolicy value);
    
    /**
     * The int passes to and from the CLR property without conversion, so its unit and valid range
     * are whatever that property enforces.
     */
    @ClrMethod("()I") public native int getHeartbeatTimeout();
    
    @ClrMethod("(I)V") public native void setHeartbeatTimeout(int value);
    
    /**
     * The getter uses the Java is-prefix while the setter keeps the full IsLegacy name, so the
     * pair do not share a stem.
     */
    @ClrMethod("()Z") public native boolean isLegacyPublishStateEventEnabled();
    
    @ClrMethod("(Z)V") public native void setIsLegacyPublishStateEventEnabled(boolean value);

    private static Type staticType;
    public static Type typeof() { return staticType; }

    private static void InitJNI(INJEnv env, Type staticType) { PublisherConfiguration.staticType = staticType; }
    
    /**
     * Static and native: it calls the CLR type, not an instance.
     */
    @ClrMethod("()LSystem/String;") public native static java.lang.String getSectionName();

}
