/*
 * Java proxy for a CLR workflow-type configuration element with the same shape as
 * PublicationTypeElement. It adds only constructors to the id, name and title-resource accessors
 * inherited from RegisteredTypeElement. Both public constructors create a proxy with no env and a
 * zero handle, then bind a new CLR object through a native static call.
 */
package telmerex.contentmanager.typeregistration.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class WorkflowTypeElement extends RegisteredTypeElement {

    protected WorkflowTypeElement(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public WorkflowTypeElement() {
        super((INJEnv)null, 0);
        __ctorWorkflowTypeElement0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorWorkflowTypeElement0(IClrProxy thiz);

    /**
     * Sets id, name and titleResourceId at creation in one native call, instead of three setter
     * calls afterwards.
     */
    @ClrConstructor("(ILSystem/String;LSystem/String;)V")
    public WorkflowTypeElement(int id, String name, String titleResourceId) {
        super((INJEnv)null, 0);
        __ctorWorkflowTypeElement1(this, id, name, titleResourceId);
    }

    @ClrMethod("(ILjava/lang/String;Ljava/lang/String;)V")
    private native static void __ctorWorkflowTypeElement1(IClrProxy thiz, int id, String name, String titleResourceId);

    private static system.Type staticType;

    /**
     * Returns null until InitJNI has run.
     */
    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls) {
        staticType = cls;
    }

}
