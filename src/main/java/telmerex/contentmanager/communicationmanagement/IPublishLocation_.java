/*
 * Holds a CLR Type for the interface proxy, because a Java interface cannot have a mutable static
 * field; the value is null until InitJNI sets it.
 */
package telmerex.contentmanager.communicationmanagement;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IPublishLocation_ {
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return telmerex.contentmanager.communicationmanagement.IPublishLocation_.staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type __type) {
        telmerex.contentmanager.communicationmanagement.IPublishLocation_.staticType = __type;
    }
}
