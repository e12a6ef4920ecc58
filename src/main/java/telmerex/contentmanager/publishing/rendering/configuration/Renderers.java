package telmerex.contentmanager.publishing.rendering.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.configuration.ConfigurationElementCollection;

/**
 * Collection of renderers.
 **/
@ClrType
public class Renderers extends ConfigurationElementCollection{
    private static Type staticType;
    protected Renderers(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * Default constructor.
     **/
    @ClrConstructor("()V")
    public Renderers()  {
        // The proxy is unbound until the next line, where the native call creates the CLR
        // collection of renderers.
        super((INJEnv) null, 0);
        __ctorRenderers0(this);
    }
    
    /**
     * It is static with the proxy passed in as thiz, so it can bind the object under construction.
     */
    @ClrMethod("()V")
    private static native void __ctorRenderers0(IClrProxy thiz);
    
    /**
     * Adds a renderer to the collection.
     * @param item renderer.
     **/
    @ClrMethod("(LTelmerex/ContentManager/Publishing/Rendering/Configuration/Renderer;)V")
    public native void Add(Renderer item);
    
    /**
     * Removes a renderer from the collection.
     * @param item renderer.
     **/
    @ClrMethod("(LTelmerex/ContentManager/Publishing/Rendering/Configuration/Renderer;)V")
    public native void Remove(Renderer item);
    
    /**
     * Removes renderer from the collection.
     * @param index index of renderer.
     **/
    @ClrMethod("(I)V")
    public native void RemoveAt(int index);
    
    /**
     * Gets a renderer from the collection.
     * @param index index of renderer.
     * @return renderer.
     **/
    @ClrMethod("(I)LTelmerex/ContentManager/Publishing/Rendering/Configuration/Renderer;")
    public native Renderer getItem(int index);
    
    /**
     * This returns the type set by InitJNI, which is null before the bridge registers this class.
     */
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, Type __type) {
        staticType = __type;
    }
}
