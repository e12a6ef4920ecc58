/*
 * Java proxy for a CLR enum naming the list kind held by ListDefinition. It declares no constants
 * here, so values are obtained from the CLR, for example through ListDefinition.getType.
 */
package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class ListType extends system.Enum {
    
    static private system.Type staticType;
    
    protected ListType(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected ListType() {
        super(((INJEnv)(null)), 0);
    }
    
    static public system.Type typeof() {
        return staticType;
    }
    
    static private void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
