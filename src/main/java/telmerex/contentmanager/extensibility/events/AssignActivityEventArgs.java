/*
 * Java proxy for CLR activity assignment event arguments, carrying the Trustee the activity is
 * assigned to.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.security.Trustee;

@ClrType
public class AssignActivityEventArgs extends ActivityEventArgs {
    private static Type staticType;

    protected AssignActivityEventArgs(INJEnv __jni_env, long __jni_handle) {
        super(__jni_env, __jni_handle);
    }

    /**
     * Creates no CLR object; it only fills in a null environment and handle 0.
     */
    protected AssignActivityEventArgs() {
        super((INJEnv) null, 0L);
    }

    @ClrMethod("()LTelmerex/ContentManager/Security/Trustee;")
    public native Trustee getAssignee();

    /**
     * Native setter, so the assignee can be replaced on the CLR object after construction;
     * AutomaticAssignActivityEventArgs inherits both accessors.
     */
    @ClrMethod("(LTelmerex/ContentManager/Security/Trustee;)V")
    public native void setAssignee(Trustee value);

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        AssignActivityEventArgs.staticType = staticType;
    }

}
