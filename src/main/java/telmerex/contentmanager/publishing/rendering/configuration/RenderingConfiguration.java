package telmerex.contentmanager.publishing.rendering.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.configuration.CentralizedConfigurationSection;
import telmerex.contentmanager.caching.configuration.SimpleCacheSettings;

/**
 * Configuration section wrapper for rendering configuration.
 **/
@ClrType
public class RenderingConfiguration extends CentralizedConfigurationSection{
    private static Type staticType;
    protected RenderingConfiguration(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * Default constructor.
     **/
    @ClrConstructor("()V")
    public RenderingConfiguration()  {
        // Java requires the super call before anything else. The proxy therefore starts with a
        // null environment and handle 0, and the native call then creates the CLR section.
        super((INJEnv) null, 0);
        __ctorRenderingConfiguration0(this);
    }
    
    /**
     * It is static and receives the proxy as thiz. The signature has no parameters, matching the
     * default ClrConstructor.
     */
    @ClrMethod("()V")
    private static native void __ctorRenderingConfiguration0(IClrProxy thiz);
    
    /**
     * Gets cache.
     * @return cache.
     **/
    @ClrMethod("()LTelmerex/ContentManager/Caching/Configuration/SimpleCacheSettings;")
    public native SimpleCacheSettings getCache();
    
    /**
     * Sets cache.
     * @param value cache.
     **/
    @ClrMethod("(LTelmerex/ContentManager/Caching/Configuration/SimpleCacheSettings;)V")
    public native void setCache(SimpleCacheSettings value);
    
    /**
     * Gets the rendering mappings.
     * @return rendering mappings.
     **/
    @ClrMethod("()LTelmerex/ContentManager/Publishing/Rendering/Configuration/RenderMappings;")
    public native RenderMappings getMappings();
    
    /**
     * Sets the rendering mappings.
     * @param value rendering mappings.
     **/
    @ClrMethod("(LTelmerex/ContentManager/Publishing/Rendering/Configuration/RenderMappings;)V")
    public native void setMappings(RenderMappings value);
    
    /**
     * Gets whether DCPs are rendered in the context of the page.
     **/
    @ClrMethod("()Z")
    public native boolean getRenderDcpInContextOfPage();
    
    /**
     * Sets whether DCPs are rendered in the context of the page.
     **/
    @ClrMethod("(Z)V")
    public native void setRenderDcpInContextOfPage(boolean value);
    
    /**
     * Gets the preview path.
     * @return preview path.
     **/
    @ClrMethod("()LSystem/String;")
    public native String getPreviewPath();
    
    /**
     * Sets the preview path.
     * @param value preview path.
     **/
    @ClrMethod("(LSystem/String;)V")
    public native void setPreviewPath(String value);
    
    /**
     * Gets the renderers.
     * @return renderers.
     **/
    @ClrMethod("()LTelmerex/ContentManager/Publishing/Rendering/Configuration/Renderers;")
    public native Renderers getRenderers();
    
    /**
     * It is static, so the section name can be read without constructing or binding a
     * configuration object. The value comes from the CLR.
     */
    @ClrMethod("()LSystem/String;")
    public static native String getSectionName();
    
    /**
     * This is null until InitJNI has run at registration.
     */
    public static Type typeof() {
        return staticType;
    }
    
    /**
     * This is private and not called from Java here. The bridge invokes it once it has the CLR
     * type for this class.
     */
    private static void InitJNI(INJEnv __env, Type __type) {
        staticType = __type;
    }
}
