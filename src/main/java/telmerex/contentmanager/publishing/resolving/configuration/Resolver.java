/*
 * Java proxy for a CLR resolver entry that holds two strings, a type name and an assembly name,
 * read and written through native getters and setters bridged by jni4net. Resolver objects sit in
 * a Resolvers collection, which a ResolveMapping returns from getResolvers.
 */
package telmerex.contentmanager.publishing.resolving.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class Resolver extends system.Object {
    /**
     * Wraps an existing CLR resolver identified by environment and handle.
     */
    protected Resolver(INJEnv __env, long handle) { super(__env, handle); }

    @ClrConstructor("()V")
    public Resolver() { super((INJEnv)null, 0L); __ctorResolver0(this); }
    @ClrMethod("()V")
    private native static void __ctorResolver0(IClrProxy thiz);

    @ClrConstructor("(LSystem/String;LSystem/String;)V")
    public Resolver(String type, String assembly) { super((INJEnv)null, 0L); __ctorResolver1(this, type, assembly); }
    @ClrMethod("(Ljava/lang/String;Ljava/lang/String;)V")
    private native static void __ctorResolver1(IClrProxy thiz, String type, String assembly);


    @ClrMethod("()LSystem/String;")
    public native java.lang.String getType();

    @ClrMethod("(LSystem/String;)V")
    public native void setType(java.lang.String value);


    @ClrMethod("()LSystem/String;")
    public native java.lang.String getAssembly();

    @ClrMethod("(LSystem/String;)V")
    public native void setAssembly(java.lang.String value);


    /**
     * Stays null until InitJNI stores the CLR type, and typeof returns whatever is stored.
     */
    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        Resolver.staticType = type;
    }
}
