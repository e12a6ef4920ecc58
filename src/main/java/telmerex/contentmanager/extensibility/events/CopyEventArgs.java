/*
 * Java proxy for CLR copy event arguments, built from a destination container and a make-unique
 * flag. After construction the destination can be read, the flag read or changed, and the copied
 * object read; all go through native calls to the CLR object.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.contentmanagement.IContainer;
import telmerex.contentmanager.contentmanagement.RepositoryLocalObject;

@ClrType
public class CopyEventArgs extends CrudEventArgs {
    private static Type staticType;

    protected CopyEventArgs(INJEnv __jni_env, long __jni_handle) {
        super(__jni_env, __jni_handle);
    }

    /**
     * Both arguments go to the native constructor in order, after super has set a null environment
     * and handle 0.
     */
    @ClrConstructor("(LTelmerex/ContentManager/ContentManagement/IContainer;Z)V")
    public CopyEventArgs(IContainer destination, boolean makeUnique) {
        super((INJEnv) null, 0L);
        __ctorCopyEventArgs0(this, destination, makeUnique);
    }

    @ClrMethod("(Ltridion/contentmanager/contentmanagement/IContainer;Z)V")
    private static native void __ctorCopyEventArgs0(IClrProxy thiz, IContainer destination, boolean makeUnique);

    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/IContainer;")
    public native IContainer getDestination();

    /**
     * Has no setter; it is the only accessor here that returns a RepositoryLocalObject.
     */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/RepositoryLocalObject;")
    public native RepositoryLocalObject getCopiedObject();

    @ClrMethod("()Z")
    public native boolean getMakeUnique();

    @ClrMethod("(Z)V")
    public native void setMakeUnique(boolean value);

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        CopyEventArgs.staticType = staticType;
    }

}
