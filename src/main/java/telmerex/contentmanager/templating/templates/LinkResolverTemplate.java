/*
 * Java proxy for a CLR template type via jni4net: construction and Transform both run in the CLR,
 * and a static field caches the CLR type for typeof.
 */
package telmerex.contentmanager.templating.templates;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class LinkResolverTemplate extends system.Object implements telmerex.contentmanager.templating.assembly.ITemplate {
    private static system.Type staticType;
    
    /**
     * Wraps an already existing CLR object from its environment and handle instead of creating a
     * new one.
     */
    protected LinkResolverTemplate(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public LinkResolverTemplate() {
        super(((net.sf.jni4net.inj.INJEnv)(null)), 0);
        __ctorLinkResolverTemplate0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorLinkResolverTemplate0(net.sf.jni4net.inj.IClrProxy thiz);
    
    /**
     * Forwards both arguments to the CLR method whose signature the descriptor names.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/Templating/Package;)V")
    public native void Transform(telmerex.contentmanager.templating.Engine engine, telmerex.contentmanager.templating.Package pkg);
    
    public static system.Type typeof() {
        return LinkResolverTemplate.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type) {
        LinkResolverTemplate.staticType = type;
    }
}
