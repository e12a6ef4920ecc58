/*
 * Java proxy for CLR arguments of saving a bundle, extending SaveEventArgs with the repository
 * objects added to and removed from it. Both lists come back as CLR enumerables, and each has a
 * helper that wraps it for Java iteration.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.IEnumerable;

import telmerex.contentmanager.contentmanagement.RepositoryLocalObject;

@ClrType
public class BundleSaveEventArgs extends SaveEventArgs {
    private static Type staticType;

    protected BundleSaveEventArgs(INJEnv __jni_env, long __jni_handle) {
        super(__jni_env, __jni_handle);
    }

    /**
     * Takes the check-in and continue-check-out flags in that order and hands them to the native
     * constructor after super has set a null environment and handle 0.
     */
    @ClrConstructor("(ZZ)V")
    public BundleSaveEventArgs(boolean checkIn, boolean continueCheckOut) {
        super((INJEnv) null, 0L);
        __ctorBundleSaveEventArgs0(this, checkIn, continueCheckOut);
    }

    @ClrMethod("(ZZ)V")
    private static native void __ctorBundleSaveEventArgs0(IClrProxy thiz, boolean checkIn, boolean continueCheckOut);

    public Iterable<RepositoryLocalObject> getItemsAddedIterable() {
        return new mitza.jni4net.wrapper.Iterable<RepositoryLocalObject>(getItemsAdded());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable getItemsAdded();

    /**
     * Same wrapping as getItemsAddedIterable, applied to the removed items.
     */
    public Iterable<RepositoryLocalObject> getItemsRemovedIterable() {
        return new mitza.jni4net.wrapper.Iterable<RepositoryLocalObject>(getItemsRemoved());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable getItemsRemoved();

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        BundleSaveEventArgs.staticType = staticType;
    }

}
