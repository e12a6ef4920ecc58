package system.configuration;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Java proxy for a CLR ConfigurationElementCollection, the base of the configuration collections.
 * Like the CLR class, it is an ICollection of its elements.
 */
@ClrType
public class ConfigurationElementCollection extends system.Object implements system.collections.ICollection {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR ConfigurationElementCollection by handle; no new CLR object is made.
     */
    protected ConfigurationElementCollection(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrMethod("(LSystem/Array;I)V")
    public native void CopyTo(system.Array array, int index);

    @ClrMethod("()I")
    public native int getCount();

    @ClrMethod("()LSystem/Object;")
    public native system.Object getSyncRoot();

    @ClrMethod("()Z")
    public native boolean isSynchronized();

    @ClrMethod("()LSystem/Collections/IEnumerator;")
    public native system.collections.IEnumerator GetEnumerator();

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
