/*
 * Wraps a CLR attribute type that has nothing beyond a no-argument constructor, so from Java it
 * can only be created, or referenced through typeof.
 */
package telmerex.contentmanager.templating.expression;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class TemplateCallableAttribute
    extends
        system.Object {
    
    protected TemplateCallableAttribute(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrConstructor("()V")
    public TemplateCallableAttribute() {
        // The native call creates the CLR attribute and attaches it to this instance.
        super((INJEnv)null, 0L);
        __ctorTemplateCallableAttribute0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorTemplateCallableAttribute0(IClrProxy thiz);
    
    public static Type typeof() {
        return _type;
    }
    
    private static void InitJNI(INJEnv env, Type typeClass) {
        _type = typeClass;
    }
    
    /**
     * Null until InitJNI stores the CLR type.
     */
    private static Type _type;
}
