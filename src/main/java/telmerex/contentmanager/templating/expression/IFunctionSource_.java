/*
 * Holds the CLR Type for IFunctionSource, since a Java interface cannot carry the static typeof
 * and InitJNI members that the classes have.
 */
package telmerex.contentmanager.templating.expression;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IFunctionSource_ {
    
    public static Type typeof() {
        return _type;
    }
    
    private static void InitJNI(INJEnv env, Type typeClass) {
        _type = typeClass;
    }
    
    private static Type _type;
}
