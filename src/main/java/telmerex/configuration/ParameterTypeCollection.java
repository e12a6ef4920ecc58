/*
 * Proxy for a CLR ConfigurationElementCollection of ParameterTypeElement entries, which
 * ParameterValueTruncationElement holds as its parameter types. Items are read by integer index.
 * The list is changed through Add, Remove, RemoveAt and Clear, all native calls acting on the CLR
 * collection.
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
public class ParameterTypeCollection extends ConfigurationElementCollection {

    protected ParameterTypeCollection(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public ParameterTypeCollection() {
        super((INJEnv) null, 0);
        __ctorParameterTypeCollection0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorParameterTypeCollection0(IClrProxy thiz);

    /**
     * The index goes straight to the native CLR getter with no check in Java.
     */
    @ClrMethod("(I)LTelmerex/Configuration/ParameterTypeElement;")
    public native ParameterTypeElement getItem(int index);

    @ClrMethod("(LTelmerex/Configuration/ParameterTypeElement;)V")
    public native void Add(ParameterTypeElement type);

    /**
     * Removes by element, whereas RemoveAt removes by position.
     */
    @ClrMethod("(LTelmerex/Configuration/ParameterTypeElement;)V")
    public native void Remove(ParameterTypeElement type);

    @ClrMethod("(I)V")
    public native void RemoveAt(int index);

    @ClrMethod("()V")
    public native void Clear();

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        ParameterTypeCollection.staticType = staticType;
    }
}
