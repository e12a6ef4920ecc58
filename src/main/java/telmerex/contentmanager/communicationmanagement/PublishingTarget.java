/*
 * Base proxy for CLR publishing targets, with no methods of its own beyond type lookup.
 */
package telmerex.contentmanager.communicationmanagement;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.SystemWideObject;

@ClrType
public class PublishingTarget extends SystemWideObject {
    private static Type staticType;

    protected PublishingTarget(INJEnv env, long hnd) {
        super(env, hnd);
    }

    /**
     * Placeholder constructor with a null env and zero handle, for subclasses that create the CLR
     * object themselves.
     */
    protected PublishingTarget() {
        super((INJEnv)null, 0);
    }

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        staticType = type;
    }
}
