/*
 * Java proxy for a CLR external link field. It declares no members of its own beyond type
 * registration and inherits everything else from TextField.
 */
package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class ExternalLinkField extends telmerex.contentmanager.contentmanagement.fields.TextField {
    
    static private system.Type staticType;
    
    protected ExternalLinkField(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected ExternalLinkField() {
        super(((INJEnv)(null)), 0);
    }
    
    static public system.Type typeof() {
        return staticType;
    }
    
    static private void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
