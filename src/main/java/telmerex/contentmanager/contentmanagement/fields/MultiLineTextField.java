/*
 * Java proxy for a CLR multi-line text field. It declares no members beyond type registration and
 * inherits its remaining behaviour from TextField.
 */
package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class MultiLineTextField extends telmerex.contentmanager.contentmanagement.fields.TextField {
    
    static private system.Type staticType;
    
    protected MultiLineTextField(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * Creates a proxy with no environment and a zero handle, not backed by any CLR object.
     */
    protected MultiLineTextField() {
        super(((INJEnv)(null)), 0);
    }
    
    static public system.Type typeof() {
        return staticType;
    }
    
    static private void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
