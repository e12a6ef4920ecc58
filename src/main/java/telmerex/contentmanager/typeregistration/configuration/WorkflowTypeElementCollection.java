/*
 * Java proxy for the CLR collection that TypeRegistrySection returns from getWorkflowTypeElements;
 * it declares nothing beyond construction and the CLR type lookup.
 */
package telmerex.contentmanager.typeregistration.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class WorkflowTypeElementCollection extends system.configuration.ConfigurationElementCollection {

    protected WorkflowTypeElementCollection(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public WorkflowTypeElementCollection() {
        super((INJEnv)null, 0);
        // Creates the CLR collection and binds it to this proxy, which held a zero handle until
        // now.
        __ctorWorkflowTypeElementCollection0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorWorkflowTypeElementCollection0(IClrProxy thiz);

    private static system.Type staticType;

    public static system.Type typeof() {
        // Returns null until InitJNI has stored the CLR type.
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls) {
        staticType = cls;
    }

}
