/*
 * Java proxy for a CLR enum with no constants declared here; values come from CLR calls such as
 * SearchQuery's blueprint status accessors, and typeof returns the type InitJNI stored.
 */
package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class SearchBlueprintStatus extends system.Enum {
    private static system.Type staticType;
    
    protected SearchBlueprintStatus(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    protected SearchBlueprintStatus() {
        super((INJEnv)null, 0);
    }
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type __class) {
        staticType = __class;
    }
}
