/*
 * Java proxy for a CLR element that describes a workflow script type by six string properties:
 * name, title resource, assembly file name, assembly name, executor type and script content
 * handler type. Unlike the other element proxies, it extends system.Object directly, so it has no
 * id and no constructor that takes values. Callers create it empty and then fill each property
 * through its native setter.
 */
package telmerex.contentmanager.typeregistration.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class WorkflowScriptTypeElement extends system.Object {

    protected WorkflowScriptTypeElement(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public WorkflowScriptTypeElement() {
        super((INJEnv)null, 0);
        // The native call creates the CLR object and binds it to this proxy; until it returns, the
        // proxy holds a zero handle.
        __ctorWorkflowScriptTypeElement0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorWorkflowScriptTypeElement0(IClrProxy thiz);

    /**
     * "()LSystem/String;" means no arguments and a string result, and "(LSystem/String;)V" means
     * one string argument and no result. Each of the six pairs below follows this same pattern.
     */
    @ClrMethod("()LSystem/String;")
    public native String getName();

    @ClrMethod("(LSystem/String;)V")
    public native void setName(String value);

    @ClrMethod("()LSystem/String;")
    public native String getTitleResource();

    @ClrMethod("(LSystem/String;)V")
    public native void setTitleResource(String value);

    @ClrMethod("()LSystem/String;")
    public native String getAssemblyFileName();

    @ClrMethod("(LSystem/String;)V")
    public native void setAssemblyFileName(String value);

    @ClrMethod("()LSystem/String;")
    public native String getAssemblyName();

    @ClrMethod("(LSystem/String;)V")
    public native void setAssemblyName(String value);

    @ClrMethod("()LSystem/String;")
    public native String getExecutorType();

    @ClrMethod("(LSystem/String;)V")
    public native void setExecutorType(String value);

    @ClrMethod("()LSystem/String;")
    public native String getScriptContentHandlerType();

    @ClrMethod("(LSystem/String;)V")
    public native void setScriptContentHandlerType(String value);

    private static system.Type staticType;

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls) {
        staticType = cls;
    }

}
