/*
 * Carries the versioned items resolved for purging old versions. The constructor hands a CLR IList
 * to the native constructor. The list can be read or replaced through the raw getter and setter,
 * and getResolvedVersionedItemsList wraps the getter's result as a typed java.util.List.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class PurgeOldVersionsEventArgs extends VersioningEventArgs
{
    private static Type staticType;

    protected PurgeOldVersionsEventArgs(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    @SuppressWarnings("unchecked")
    @ClrConstructor("([[LSystem/Collections/Generic/IList`1;)V")
    public PurgeOldVersionsEventArgs(system.collections.IList resolvedVersionedItems)
    {
        super((INJEnv)null, 0L);
        __ctorPurgeOldVersionsEventArgs0(this, resolvedVersionedItems);
    }
    @SuppressWarnings("unchecked")
    @ClrMethod("(Lsystem/collections/IList;)V")
    private static native void __ctorPurgeOldVersionsEventArgs0(net.sf.jni4net.inj.IClrProxy thiz, system.collections.IList resolvedVersionedItems);
    /**
     * Fetches the list across the bridge on every call and wraps it; the VersionedItem element
     * type is only asserted by the generic parameter, not checked here.
     */
    public java.util.List<telmerex.contentmanager.contentmanagement.VersionedItem> getResolvedVersionedItemsList()
    {
        return new mitza.jni4net.wrapper.List<telmerex.contentmanager.contentmanagement.VersionedItem>(getResolvedVersionedItems());
    }
    @SuppressWarnings("unchecked")
    @ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native system.collections.IList getResolvedVersionedItems();
    @SuppressWarnings("unchecked")
    @ClrMethod("([[LSystem/Collections/Generic/IList`1;)V")
    public native void setResolvedVersionedItems(system.collections.IList value);
    public static Type typeof()
    {
        return staticType;
    }
    private static void InitJNI(INJEnv __env, Type __class)
    {
        staticType = __class;
    }
}
