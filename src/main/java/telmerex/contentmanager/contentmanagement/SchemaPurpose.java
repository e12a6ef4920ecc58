/*
 * Java proxy for a CLR enum; no constants are declared here, so values arrive from CLR calls such
 * as Schema.getPurpose, and typeof returns the type InitJNI stored.
 */
package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class SchemaPurpose extends system.Enum {
    private static system.Type staticType;
    
    protected SchemaPurpose(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    protected SchemaPurpose() {
        super((INJEnv)null, 0);
    }
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type __class) {
        staticType = __class;
    }
}
