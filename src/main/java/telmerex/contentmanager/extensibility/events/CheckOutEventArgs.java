/*
 * Java proxy for CLR check-out event arguments, built on LockEventArgs and constructed from a
 * LockType. It exposes a settable permanent-lock flag, the check-out action, and an
 * isActionPerformed flag; the latter two have no setters here.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.contentmanagement.CheckOutAction;
import telmerex.contentmanager.contentmanagement.LockType;

/**
 * Event arguments for checking out.
 */
@ClrType
public class CheckOutEventArgs extends LockEventArgs {
    private static Type staticType;

    protected CheckOutEventArgs(INJEnv __jni_env, long __jni_handle) {
        super(__jni_env, __jni_handle);
    }

    /**
     * Hands the LockType to the native constructor after super has set a null environment and
     * handle 0, so this proxy gets its own CLR object.
     */
    @ClrConstructor("(LTelmerex/ContentManager/ContentManagement/LockType;)V")
    public CheckOutEventArgs(LockType lockType) {
        super((INJEnv) null, 0L);
        __ctorCheckOutEventArgs0(this, lockType);
    }

    @ClrMethod("(Ltridion/contentmanager/contentmanagement/LockType;)V")
    private static native void __ctorCheckOutEventArgs0(IClrProxy thiz, LockType lockType);

    @ClrMethod("()Z")
    public native boolean getSetPermanentLock();

    @ClrMethod("(Z)V")
    public native void setSetPermanentLock(boolean value);

    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/CheckOutAction;")
    public native CheckOutAction getCheckOutAction();

    /**
     * Read-only flag; unlike getSetPermanentLock it has no setter.
     */
    @ClrMethod("()Z")
    public native boolean isActionPerformed();

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        CheckOutEventArgs.staticType = staticType;
    }

}
