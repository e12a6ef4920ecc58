/*
 * Java proxy for the CLR arguments of an automatic activity assignment, which adds only a
 * constructor taking a Trustee to the inherited assignee accessors.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.security.Trustee;

/**
 * Auto activity assign lifecycle event arguments
 */
@ClrType
public class AutomaticAssignActivityEventArgs extends AssignActivityEventArgs {
    private static Type staticType;

    protected AutomaticAssignActivityEventArgs(INJEnv __jni_env, long __jni_handle) {
        super(__jni_env, __jni_handle);
    }

    /**
     * Unlike its protected parent constructor, this one creates a CLR object: super passes a null
     * environment and handle 0, then the native call builds the arguments from the trustee.
     */
    @ClrConstructor("(LTelmerex/ContentManager/Security/Trustee;)V")
    public AutomaticAssignActivityEventArgs(Trustee trustee) {
        super((INJEnv) null, 0L);
        __ctorAutomaticAssignActivityEventArgs0(this, trustee);
    }

    @ClrMethod("(Ltridion/contentmanager/security/Trustee;)V")
    private static native void __ctorAutomaticAssignActivityEventArgs0(IClrProxy thiz, Trustee trustee);

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        AutomaticAssignActivityEventArgs.staticType = staticType;
    }

}
