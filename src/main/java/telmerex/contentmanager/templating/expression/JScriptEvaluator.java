/*
 * Evaluates script strings in the CLR against a context package given at construction. Its three
 * native calls differ only in the result type: a boolean, a string, or a CLR object proxy.
 */
package telmerex.contentmanager.templating.expression;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class JScriptEvaluator
    extends
        system.Object {
    
    /**
     * Wraps an existing CLR evaluator by handle.
     */
    protected JScriptEvaluator(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrConstructor("(LTelmerex/ContentManager/Templating/Package;)V")
    public JScriptEvaluator(telmerex.contentmanager.templating.Package contextPackage) {
        // Placeholder values until the native call creates the evaluator around contextPackage.
        super((INJEnv)null, 0L);
        __ctorJScriptEvaluator0(this, contextPackage);
    }
    
    @ClrMethod("(Ltridion/contentmanager/templating/Package;)V")
    private native static void __ctorJScriptEvaluator0(IClrProxy thiz, telmerex.contentmanager.templating.Package contextPackage);
    
    @ClrMethod("(LSystem/String;)Z")
    public native boolean EvaluateToBool(String script);
    
    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native String EvaluateToString(String script);
    
    /**
     * Returns a general CLR object for results that are neither a boolean nor a string.
     */
    @ClrMethod("(LSystem/String;)LSystem/Object;")
    public native system.Object EvaluateToObject(String script);
    
    public static Type typeof() {
        return _type;
    }
    
    private static void InitJNI(INJEnv env, Type typeClass) {
        _type = typeClass;
    }
    
    /**
     * Null until InitJNI runs.
     */
    private static Type _type;
}
