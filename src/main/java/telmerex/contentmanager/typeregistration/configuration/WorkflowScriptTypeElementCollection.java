/*
 * Java proxy for a CLR configuration element collection of WorkflowScriptTypeElement items. It
 * offers index-based get and set, add, removal by item or by index, and clear, and forwards each
 * call natively to the CLR collection. Index arguments are plain ints, and the proxy checks
 * nothing itself, so range rules are those of the CLR collection.
 */
package telmerex.contentmanager.typeregistration.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class WorkflowScriptTypeElementCollection extends system.configuration.ConfigurationElementCollection {

    protected WorkflowScriptTypeElementCollection(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public WorkflowScriptTypeElementCollection() {
        super((INJEnv)null, 0);
        __ctorWorkflowScriptTypeElementCollection0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorWorkflowScriptTypeElementCollection0(IClrProxy thiz);

    /**
     * The index i is passed unchanged to the CLR side, which returns the element at that position
     * as a proxy.
     */
    @ClrMethod("(I)LTelmerex/ContentManager/TypeRegistration/Configuration/WorkflowScriptTypeElement;")
    public native WorkflowScriptTypeElement getItem(int i);

    /**
     * Puts value at position i in the CLR collection.
     */
    @ClrMethod("(ILTelmerex/ContentManager/TypeRegistration/Configuration/WorkflowScriptTypeElement;)V")
    public native void setItem(int i, WorkflowScriptTypeElement value);

    @ClrMethod("(LTelmerex/ContentManager/TypeRegistration/Configuration/WorkflowScriptTypeElement;)V")
    public native void Add(WorkflowScriptTypeElement item);

    /**
     * Remove takes the element itself while RemoveAt takes its position; both change the CLR
     * collection in place.
     */
    @ClrMethod("(LTelmerex/ContentManager/TypeRegistration/Configuration/WorkflowScriptTypeElement;)V")
    public native void Remove(WorkflowScriptTypeElement item);

    @ClrMethod("(I)V")
    public native void RemoveAt(int i);

    @ClrMethod("()V")
    public native void Clear();

    private static system.Type staticType;

    /**
     * Returns null until InitJNI has stored the CLR type.
     */
    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls) {
        staticType = cls;
    }

}
