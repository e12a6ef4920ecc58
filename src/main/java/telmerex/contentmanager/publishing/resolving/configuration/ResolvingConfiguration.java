/*
 * Java proxy for the CLR configuration section at the root of the resolving settings. It extends
 * CentralizedConfigurationSection and exposes a ResolveMappings collection; each ResolveMapping in
 * it owns a Resolvers collection of type and assembly pairs. getSectionName is static and native,
 * so it reads the section name from the CLR without needing an instance.
 */
package telmerex.contentmanager.publishing.resolving.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.configuration.CentralizedConfigurationSection;

@ClrType
public class ResolvingConfiguration extends CentralizedConfigurationSection {
    protected ResolvingConfiguration(INJEnv __env, long handle) { super(__env, handle); }

    @ClrConstructor("()V")
    public ResolvingConfiguration() { super((INJEnv)null, 0L); __ctorResolvingConfiguration0(this); }
    @ClrMethod("()V")
    private native static void __ctorResolvingConfiguration0(IClrProxy thiz);


    @ClrMethod("()LTelmerex/ContentManager/Publishing/Resolving/Configuration/ResolveMappings;")
    public native ResolveMappings getMappings();

    @ClrMethod("(LTelmerex/ContentManager/Publishing/Resolving/Configuration/ResolveMappings;)V")
    public native void setMappings(ResolveMappings value);


    @ClrMethod("()LSystem/String;")
    public native static String getSectionName();

    /**
     * Filled by InitJNI; typeof returns null until it runs.
     */
    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        ResolvingConfiguration.staticType = type;
    }
}
