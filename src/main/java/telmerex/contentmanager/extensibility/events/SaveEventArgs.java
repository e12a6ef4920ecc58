/*
 * Represents a CLR save-event argument object. The constructor passes whether the item is new and
 * whether to check it in after saving to a native constructor. Afterwards isNewItem can only be
 * read, while the check-in flag can be read and changed on the CLR object.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class SaveEventArgs extends CrudEventArgs
{
    private static Type staticType;

    protected SaveEventArgs(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    @SuppressWarnings("unchecked")
    @ClrConstructor("(ZZ)V")
    public SaveEventArgs(boolean isNewItem, boolean checkInAfterSave)
    {
        // No handle yet; the native call below creates the CLR object with both flags and binds it
        // here.
        super((INJEnv)null, 0L);
        __ctorSaveEventArgs0(this, isNewItem, checkInAfterSave);
    }
    @SuppressWarnings("unchecked")
    @ClrMethod("(ZZ)V")
    private static native void __ctorSaveEventArgs0(net.sf.jni4net.inj.IClrProxy thiz, boolean isNewItem, boolean checkInAfterSave);
    @SuppressWarnings("unchecked")
    @ClrMethod("()Z")
    public native boolean isNewItem();
    @SuppressWarnings("unchecked")
    @ClrMethod("()Z")
    public native boolean getCheckInAfterSave();
    @SuppressWarnings("unchecked")
    @ClrMethod("(Z)V")
    public native void setCheckInAfterSave(boolean value);
    public static Type typeof()
    {
        return staticType;
    }
    private static void InitJNI(INJEnv __env, Type __class)
    {
        staticType = __class;
    }
}
