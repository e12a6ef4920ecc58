/*
 * Proxy for a CLR object that the no-argument constructor creates through a native call and binds
 * to this Java object. Beyond that it exposes only its CLR Type through typeof, which is null
 * until InitJNI has stored it.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class TcdlTags extends system.Object {
    
    private static Type staticType;
    
    protected TcdlTags(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public TcdlTags() {
        super((INJEnv)null, 0);
        __ctorTcdlTags0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorTcdlTags0(IClrProxy thisProxy);

    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
    
}
