/*
 * Java proxy for CLR check-in event arguments, built on UnlockEventArgs. Besides the check-in
 * action it exposes a permanent-lock removal flag, also passed to the constructor, and a user
 * comment, each read and written on the CLR object.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.contentmanagement.CheckInAction;

/**
 * Event arguments for checking in.
 */
@ClrType
public class CheckInEventArgs extends UnlockEventArgs {
    private static Type staticType;

    protected CheckInEventArgs(INJEnv __jni_env, long __jni_handle) {
        super(__jni_env, __jni_handle);
    }

    /**
     * Passes removePermanentLock to the native constructor after super has set a null environment
     * and handle 0; the flag also has its own getter and setter.
     */
    @ClrConstructor("(Z)V")
    public CheckInEventArgs(boolean removePermanentLock) {
        super((INJEnv) null, 0L);
        __ctorCheckInEventArgs0(this, removePermanentLock);
    }

    @ClrMethod("(Z)V")
    private static native void __ctorCheckInEventArgs0(IClrProxy thiz, boolean removePermanentLock);

    @ClrMethod("()Z")
    public native boolean getRemovePermanentLock();

    @ClrMethod("(Z)V")
    public native void setRemovePermanentLock(boolean value);

    /**
     * Read-only here: there is no matching setter in this class.
     */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/CheckInAction;")
    public native CheckInAction getCheckInAction();

    @ClrMethod("()LSystem/String;")
    public native String getUserComment();

    @ClrMethod("(LSystem/String;)V")
    public native void setUserComment(String value);

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        CheckInEventArgs.staticType = staticType;
    }

}
