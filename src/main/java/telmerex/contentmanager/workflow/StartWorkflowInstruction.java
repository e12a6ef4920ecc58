/*
 * Exposes, through jni4net, a CLR object that holds the settings for starting a workflow: titles,
 * assignee, due date, process definition, workflow type and subjects. Each accessor is native and
 * works on that CLR object, so the class keeps no instance fields of its own.
 */
package telmerex.contentmanager.workflow;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.ValueType;
import system.collections.IList;

import telmerex.contentmanager.Session;
import telmerex.contentmanager.security.Trustee;

@ClrType
public class StartWorkflowInstruction extends system.Object {
    @SuppressWarnings("all")
    protected StartWorkflowInstruction(INJEnv __env, long __handle) { super(__env, __handle); }

    /**
     * Starts with a null environment and a zero handle. The native call then creates the CLR
     * object from the session and binds it, so accessors work only after it returns.
     */
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public StartWorkflowInstruction(Session session) { super((INJEnv)null, 0); __ctorStartWorkflowInstruction0(this, session); }

    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private static native void __ctorStartWorkflowInstruction0(IClrProxy thiz, Session session);

    @ClrMethod("()LSystem/String;")
    public native String getActivityTitle();

    @ClrMethod("(LSystem/String;)V")
    public native void setActivityTitle(String value);

    @ClrMethod("()LTelmerex/ContentManager/Security/Trustee;")
    public native Trustee getAssignee();

    @ClrMethod("(LTelmerex/ContentManager/Security/Trustee;)V")
    public native void setAssignee(Trustee value);

    /**
     * The descriptor marks a generic Nullable, so the due date comes back as a boxed ValueType
     * rather than a Java date.
     */
    @ClrMethod("()[[LSystem/Nullable`1;")
    public native system.ValueType getDueDate();

    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setDueDate(system.ValueType value);

    @ClrMethod("()LTelmerex/ContentManager/Workflow/ProcessDefinition;")
    public native ProcessDefinition getProcessDefinition();

    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessDefinition;)V")
    public native void setProcessDefinition(ProcessDefinition value);

    @ClrMethod("()LSystem/String;")
    public native String getProcessInstanceTitle();

    @ClrMethod("(LSystem/String;)V")
    public native void setProcessInstanceTitle(String value);

    /**
     * Returns an untyped IList proxy over a generic CLR list, and no setter for subjects exists.
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native IList getSubjects();

    @ClrMethod("()LTelmerex/ContentManager/Workflow/WorkflowType;")
    public native WorkflowType getWorkflowType();

    @ClrMethod("(LTelmerex/ContentManager/Workflow/WorkflowType;)V")
    public native void setWorkflowType(WorkflowType value);

    /**
     * Stays null, and typeof() returns null, until InitJNI stores the CLR type.
     */
    private static Type staticType;
    public static Type typeof() { return staticType; }
    @SuppressWarnings("all")
    private static void InitJNI(INJEnv __env, Type __class) {
        staticType = __class;
    }
}
