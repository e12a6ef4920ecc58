/*
 * Holds the CLR Type for IComponentPresentationList, since interface fields are final and cannot
 * be set at registration; typeof() is null until InitJNI runs.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IComponentPresentationList_ {

    public static Type typeof() {
        return staticType;
    }

    private static Type staticType;

    private static void InitJNI(INJEnv __env, Type __type) {
        IComponentPresentationList_.staticType = __type;
    }
}
