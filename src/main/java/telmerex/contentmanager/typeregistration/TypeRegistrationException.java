/*
 * Java proxy for the CLR base exception of the type registration hierarchy, built on
 * LocalizableException. The publication, workflow and workflow script registration exceptions all
 * extend it.
 */
package telmerex.contentmanager.typeregistration;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import telmerex.localization.LocalizableException;

/**
 * Base class for TypeRegistry exceptions
 *
 */
@ClrType
public class TypeRegistrationException  extends LocalizableException {
    private static system.Type staticType;
    
    protected TypeRegistrationException(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    /**
     * Creates a proxy with handle 0 and no CLR object bound to it.
     */
    protected TypeRegistrationException() {
        super((INJEnv)null, 0);
    }
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type type)
    {
        staticType = type;
    }
}
