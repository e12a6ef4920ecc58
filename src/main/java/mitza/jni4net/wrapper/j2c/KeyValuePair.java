package mitza.jni4net.wrapper.j2c;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR System.Collections.Generic.KeyValuePair, as CLR lists of pairs hand them back.
 * Key and value are cast to K and V unchecked.
 */
@ClrType
public class KeyValuePair<K, V> extends system.ValueType {
    private static system.Type staticType;

    protected KeyValuePair(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrMethod("()LSystem/Object;")
    public native K getKey();

    @ClrMethod("()LSystem/Object;")
    public native V getValue();

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
