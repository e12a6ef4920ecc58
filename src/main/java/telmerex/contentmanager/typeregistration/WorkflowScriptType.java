package telmerex.contentmanager.typeregistration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * Represents an instance of Workflow Script Type
 *
 */
@ClrType
public class WorkflowScriptType  extends system.Object {
    /**
     * Holds the CLR type returned by typeof(); it stays null until InitJNI has run.
     */
    private static system.Type staticType;
    
    protected WorkflowScriptType(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    /**
     * Starts with a zero handle. The native call below creates the CLR Workflow Script Type behind
     * this proxy.
     */
    @ClrConstructor("()V")
    public WorkflowScriptType() {
        super((INJEnv)null, 0);
        __ctorWorkflowScriptType0(this);
    }
    
    @ClrMethod("()V")
    private static native void __ctorWorkflowScriptType0(IClrProxy thiz);
    
    /**
     * Returns a name (id) of the Workflow Script Type in the registry.
     *
     */
    @ClrMethod("()LSystem/String;")
    public native java.lang.String getName();
    
    /**
     * Returns a title of the Workflow Script Type.
     *
     */
    @ClrMethod("()LSystem/String;")
    public native java.lang.String getTitle();
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type type)
    {
        staticType = type;
    }
}
