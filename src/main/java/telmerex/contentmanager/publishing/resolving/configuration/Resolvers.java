/*
 * Java proxy for the CLR collection of Resolver entries, a ConfigurationElementCollection that
 * ResolveMapping.getResolvers returns. Its add, remove and indexed read methods are native, so
 * each change reaches the CLR collection behind this proxy.
 */
package telmerex.contentmanager.publishing.resolving.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.configuration.ConfigurationElementCollection;

@ClrType
public class Resolvers extends ConfigurationElementCollection {
    /**
     * Wraps an existing CLR collection given by environment and handle.
     */
    protected Resolvers(INJEnv __env, long handle) { super(__env, handle); }

    @ClrConstructor("()V")
    public Resolvers() { super((INJEnv)null, 0L); __ctorResolvers0(this); }
    @ClrMethod("()V")
    private native static void __ctorResolvers0(IClrProxy thiz);

    @ClrMethod("(LTelmerex/ContentManager/Publishing/Resolving/Configuration/Resolver;)V")
    public native void Add(Resolver resolver);

    @ClrMethod("(LTelmerex/ContentManager/Publishing/Resolving/Configuration/Resolver;)V")
    public native void Remove(Resolver resolver);

    @ClrMethod("(I)V")
    public native void RemoveAt(int index);

    @ClrMethod("(I)LTelmerex/ContentManager/Publishing/Resolving/Configuration/Resolver;")
    public native Resolver getItem(int index);

    /**
     * Null until InitJNI runs, so typeof returns null before then.
     */
    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        Resolvers.staticType = type;
    }
}
