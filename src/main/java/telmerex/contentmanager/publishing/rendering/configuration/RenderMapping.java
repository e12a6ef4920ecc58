package telmerex.contentmanager.publishing.rendering.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.IdentifiableObject;
import telmerex.contentmanager.communicationmanagement.Template;

/**
 * Configuration for a render mapping.
 **/
@ClrType
public class RenderMapping extends system.Object{
    private static Type staticType;
    protected RenderMapping(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * Default constructor.
     **/
    @ClrConstructor("()V")
    public RenderMapping()  {
        // This binds a new CLR mapping without arguments. Item type and template type can then be
        // set through the native setters.
        super((INJEnv) null, 0);
        __ctorRenderMapping0(this);
    }
    
    /**
     * Constructor based on identifiable object and template.
     **/
    @ClrConstructor("(LTelmerex/ContentManager/IdentifiableObject;LTelmerex/ContentManager/CommunicationManagement/Template;)V")
    public RenderMapping(IdentifiableObject identifiableObject, Template template)  {
        // Both arguments go straight to the CLR constructor. Nothing is checked or stored on the
        // Java side, so null handling is left to the CLR.
        super((INJEnv) null, 0);
        __ctorRenderMapping1(this, identifiableObject, template);
    }
    
    @ClrMethod("()V")
    private static native void __ctorRenderMapping0(IClrProxy thiz);
    
    /**
     * This must match the two-argument ClrConstructor in order and type: the identifiable object
     * first, then the template.
     */
    @ClrMethod("(Ltridion/contentmanager/IdentifiableObject;Ltridion/contentmanager/communicationmanagement/Template;)V")
    private static native void __ctorRenderMapping1(IClrProxy thiz, IdentifiableObject identifiableObject, Template template);
    
    /**
     * Gets item type for which a mapping exists.
     * @return item type.
     **/
    @ClrMethod("()LSystem/String;")
    public native String getItemType();
    
    /**
     * Sets item type for which a mapping exists.
     * @param value item type.
     **/
    @ClrMethod("(LSystem/String;)V")
    public native void setItemType(String value);
    
    /**
     * Gets template type for which a mapping exists.
     * @return template type.
     **/
    @ClrMethod("()LSystem/String;")
    public native String getTemplateType();
    
    /**
     * Sets template type for which a mapping exists.
     * @param value template type.
     **/
    @ClrMethod("(LSystem/String;)V")
    public native void setTemplateType(String value);
    
    /**
     * Gets renderers.
     * @return renderers.
     **/
    @ClrMethod("()LTelmerex/ContentManager/Publishing/Rendering/Configuration/Renderers;")
    public native Renderers getRenderers();
    
    public static Type typeof() {
        return staticType;
    }
    
    /**
     * The bridge calls this privately at registration. Before that, typeof returns null.
     */
    private static void InitJNI(INJEnv __env, Type __type) {
        staticType = __type;
    }
}
