/*
 * Type-only handle for a CLR expression evaluator. It exposes no methods, only wrapping an
 * existing CLR object by handle and reporting the CLR type.
 */
package telmerex.contentmanager.templating.expression;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ExpressionEvaluator
    extends
        system.Object {
    
    protected ExpressionEvaluator(INJEnv env, long handle) {
        super(env, handle);
    }
    
    /**
     * Creates no CLR object; it only passes placeholder values.
     */
    protected ExpressionEvaluator() {
        super((INJEnv)null, 0L);
    }
    
    public static Type typeof() {
        return _type;
    }
    
    private static void InitJNI(INJEnv env, Type typeClass) {
        _type = typeClass;
    }
    
    private static Type _type;
}
