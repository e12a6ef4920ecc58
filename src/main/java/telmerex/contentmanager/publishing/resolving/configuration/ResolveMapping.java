/*
 * Java proxy for a CLR resolve-mapping object, reached through jni4net: each native method
 * forwards to the CLR member named in its ClrMethod signature. A mapping pairs an item-type string
 * with a Resolvers collection, and ResolveMappings holds these mappings for
 * ResolvingConfiguration.
 */
package telmerex.contentmanager.publishing.resolving.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.IdentifiableObject;

@ClrType
public class ResolveMapping extends system.Object {
    /**
     * Wraps a CLR instance that already exists, identified by handle in the given bridge
     * environment, instead of creating a new one.
     */
    protected ResolveMapping(INJEnv __env, long handle) { super(__env, handle); }

    @ClrConstructor("()V")
    public ResolveMapping() { super((INJEnv)null, 0L); __ctorResolveMapping0(this); }
    @ClrMethod("()V")
    private native static void __ctorResolveMapping0(IClrProxy thiz);

    @ClrConstructor("(LTelmerex/ContentManager/IdentifiableObject;)V")
    public ResolveMapping(IdentifiableObject item) { super((INJEnv)null, 0L); __ctorResolveMapping1(this, item); }
    @ClrMethod("(Ltridion/contentmanager/IdentifiableObject;)V")
    private native static void __ctorResolveMapping1(IClrProxy thiz, telmerex.contentmanager.IdentifiableObject item);


    @ClrMethod("()LSystem/String;")
    public native java.lang.String getItemType();

    @ClrMethod("(LSystem/String;)V")
    public native void setItemType(java.lang.String value);


    @ClrMethod("()LTelmerex/ContentManager/Publishing/Resolving/Configuration/Resolvers;")
    public native Resolvers getResolvers();

    /**
     * Null until InitJNI stores the CLR type, so typeof returns null before that happens.
     */
    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        ResolveMapping.staticType = type;
    }
}
