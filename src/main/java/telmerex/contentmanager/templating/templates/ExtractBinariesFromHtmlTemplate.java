/*
 * jni4net proxy letting Java create and run a CLR template: the public constructor and Transform
 * both cross into the CLR, so the Java class only relays calls.
 */
package telmerex.contentmanager.templating.templates;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class ExtractBinariesFromHtmlTemplate extends system.Object implements telmerex.contentmanager.templating.assembly.ITemplate {
    private static system.Type staticType;
    
    protected ExtractBinariesFromHtmlTemplate(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public ExtractBinariesFromHtmlTemplate() {
        // Super gets a null environment and zero handle because no CLR object exists yet; the
        // native call below creates one.
        super(((net.sf.jni4net.inj.INJEnv)(null)), 0);
        __ctorExtractBinariesFromHtmlTemplate0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorExtractBinariesFromHtmlTemplate0(net.sf.jni4net.inj.IClrProxy thiz);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/Templating/Package;)V")
    public native void Transform(telmerex.contentmanager.templating.Engine engine, telmerex.contentmanager.templating.Package pkg);
    
    public static system.Type typeof() {
        // Static and shared by all instances; null before InitJNI.
        return ExtractBinariesFromHtmlTemplate.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type) {
        ExtractBinariesFromHtmlTemplate.staticType = type;
    }
}
