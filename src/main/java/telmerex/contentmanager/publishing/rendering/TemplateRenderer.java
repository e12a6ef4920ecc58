/*
 * Java proxy for a CLR template renderer; from Java it can only be constructed, either new through
 * a native no-argument constructor or around an existing handle.
 */
package telmerex.contentmanager.publishing.rendering;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Template Renderer.
 **/
@ClrType
public class TemplateRenderer extends system.Object{
    private static Type staticType;
    protected TemplateRenderer(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * Default constructor.
     **/
    @ClrConstructor("()V")
    public TemplateRenderer()  {
        super((INJEnv) null, 0);
        __ctorTemplateRenderer0(this);
    }
    
    @ClrMethod("()V")
    private static native void __ctorTemplateRenderer0(IClrProxy thiz);
    
    /**
     * Returns the type recorded by InitJNI, or null if InitJNI has not yet run for this class.
     */
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, Type __type) {
        staticType = __type;
    }
}
