/*
 * Keeps the CLR Type for IConfigurationSection, because fields in a Java interface are final and
 * cannot be set by InitJNI.
 */
package telmerex.configuration;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IConfigurationSection_ {

    private static Type staticType;

    /**
     * Returns null until InitJNI has stored the type.
     */
    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        IConfigurationSection_.staticType = staticType;
    }
}
