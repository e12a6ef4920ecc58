/*
 * Java proxy for a CLR enum of log categories; it only wraps CLR values and reports the CLR type,
 * with no constants defined here.
 */
package telmerex.contentmanager.typeregistration;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Log categories for TypeRegistry (used by the logger)
 *
 */
@ClrType
public class TypeRegistrationLogCategory  extends system.Enum {
    private static system.Type staticType;
    
    protected TypeRegistrationLogCategory(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    protected TypeRegistrationLogCategory() {
        super((INJEnv)null, 0);
    }
    
    public static system.Type typeof() {
        return staticType;
    }
    
    /**
     * Stores the CLR type supplied by the bridge; typeof returns null before this runs.
     */
    private static void InitJNI(INJEnv __env, system.Type type)
    {
        staticType = type;
    }
}
