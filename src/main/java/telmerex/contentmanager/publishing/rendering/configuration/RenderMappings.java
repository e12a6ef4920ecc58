package telmerex.contentmanager.publishing.rendering.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.configuration.ConfigurationElementCollection;

/**
 * Collection of render mappings.
 **/
@ClrType
public class RenderMappings extends ConfigurationElementCollection{
    private static Type staticType;
    protected RenderMappings(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * Default constructor.
     **/
    @ClrConstructor("()V")
    public RenderMappings()  {
        // The proxy starts unbound. The following native call creates the CLR collection and
        // attaches it to this object.
        super((INJEnv) null, 0);
        __ctorRenderMappings0(this);
    }
    
    /**
     * It is static and takes the proxy explicitly as thiz, because it runs on the object still
     * being constructed.
     */
    @ClrMethod("()V")
    private static native void __ctorRenderMappings0(IClrProxy thiz);
    
    /**
     * Adds a render mapping to the collection.
     * @param item render mapping.
     **/
    @ClrMethod("(LTelmerex/ContentManager/Publishing/Rendering/Configuration/RenderMapping;)V")
    public native void Add(RenderMapping item);
    
    /**
     * Removes a render mapping from the collection.
     * @param item render mapping.
     **/
    @ClrMethod("(LTelmerex/ContentManager/Publishing/Rendering/Configuration/RenderMapping;)V")
    public native void Remove(RenderMapping item);
    
    /**
     * Removes a render mapping from the collection.
     * @param index index of render mapping.
     **/
    @ClrMethod("(I)V")
    public native void RemoveAt(int index);
    
    /**
     * Gets a render mapping from the collection.
     * @param index index of render mapping.
     * @return render mapping.
     **/
    @ClrMethod("(I)LTelmerex/ContentManager/Publishing/Rendering/Configuration/RenderMapping;")
    public native RenderMapping getItem(int index);
    
    /**
     * This returns the type stored by InitJNI. It stays null until the bridge has registered this
     * class.
     */
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, Type __type) {
        staticType = __type;
    }
}
