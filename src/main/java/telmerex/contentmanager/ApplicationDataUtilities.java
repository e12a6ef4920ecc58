/*
 * Java proxy for a CLR type that exposes nothing but its constructors and typeof. typeof returns
 * the CLR Type recorded by InitJNI, or null before that call.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ApplicationDataUtilities extends system.Object {
    private static Type staticType;
    
    protected ApplicationDataUtilities(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected ApplicationDataUtilities() {
        super((INJEnv) null, 0L);
    }
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
}
