/*
 * Java proxy for the CLR collection of ResolveMapping entries, a ConfigurationElementCollection
 * returned by ResolvingConfiguration.getMappings. Add, Remove, RemoveAt and getItem forward
 * through jni4net to the CLR collection. Edits therefore act on the CLR object behind this proxy.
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
public class ResolveMappings extends ConfigurationElementCollection {
    /**
     * Wraps an existing CLR collection given by environment and handle.
     */
    protected ResolveMappings(INJEnv __env, long handle) { super(__env, handle); }

    @ClrConstructor("()V")
    public ResolveMappings() { super((INJEnv)null, 0L); __ctorResolveMappings0(this); }
    @ClrMethod("()V")
    private native static void __ctorResolveMappings0(IClrProxy thiz);

    @ClrMethod("(LTelmerex/ContentManager/Publishing/Resolving/Configuration/ResolveMapping;)V")
    public native void Add(ResolveMapping map);

    @ClrMethod("(LTelmerex/ContentManager/Publishing/Resolving/Configuration/ResolveMapping;)V")
    public native void Remove(ResolveMapping map);

    @ClrMethod("(I)V")
    public native void RemoveAt(int index);

    @ClrMethod("(I)LTelmerex/ContentManager/Publishing/Resolving/Configuration/ResolveMapping;")
    public native ResolveMapping getItem(int index);

    /**
     * Holds the CLR type given to InitJNI; typeof returns null until then.
     */
    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        ResolveMappings.staticType = type;
    }
}
