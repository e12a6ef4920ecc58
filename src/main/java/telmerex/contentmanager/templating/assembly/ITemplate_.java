/*
 * Holds the CLR Type of the ITemplate interface, which a Java interface cannot store itself;
 * typeof returns null until the bridge registers it.
 */
package telmerex.contentmanager.templating.assembly;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class ITemplate_ {

    public static Type typeof() {
        return staticType;
    }

    private static Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv __env, Type staticType) {
        ITemplate_.staticType = staticType;
    }
}
