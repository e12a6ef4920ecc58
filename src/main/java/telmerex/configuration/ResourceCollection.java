/*
 * Proxy for a CLR ConfigurationElementCollection of ResourceElement entries, held by
 * LocalizationSettings. Add, Remove, RemoveAt and the indexed getItem are native calls on the CLR
 * collection. Unlike ParameterTypeCollection, it exposes no Clear.
 */
package telmerex.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.configuration.ConfigurationElementCollection;

@ClrType
public class ResourceCollection extends ConfigurationElementCollection {

    protected ResourceCollection(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public ResourceCollection() {
        super((INJEnv) null, 0);
        __ctorResourceCollection0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorResourceCollection0(IClrProxy thiz);

    @ClrMethod("(LTelmerex/Configuration/ResourceElement;)V")
    public native void Add(ResourceElement resource);

    @ClrMethod("(LTelmerex/Configuration/ResourceElement;)V")
    public native void Remove(ResourceElement resource);

    /**
     * Removes by position, while Remove above removes by element.
     */
    @ClrMethod("(I)V")
    public native void RemoveAt(int index);

    /**
     * The index is passed straight to the native CLR getter with no check in Java.
     */
    @ClrMethod("(I)LTelmerex/Configuration/ResourceElement;")
    public native ResourceElement getItem(int index);

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        ResourceCollection.staticType = staticType;
    }
}
