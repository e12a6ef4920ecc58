/*
 * Mirrors the CLR base for publish and unpublish event arguments. Collection getters return raw
 * CLR IEnumerable proxies, and each *Iterable method wraps a fresh result of the matching getter
 * in a typed java.lang.Iterable so callers can use a for-each loop. Targets and priority have
 * setters, while items and publish transactions are read-only from here.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class PublishOrUnPublishEventArgs extends PublishingEventArgs
{
    private static Type staticType;

    protected PublishOrUnPublishEventArgs(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    /**
     * Leaves the handle empty and creates no CLR object; a subclass constructor such as the one in
     * PublishEventArgs makes the native call that does.
     */
    protected PublishOrUnPublishEventArgs()
    {
        super((INJEnv)null, 0L);
    }
    /**
     * Calls getItems on every invocation, so each call makes a new bridge call and builds a new
     * wrapper.
     */
    public Iterable<telmerex.contentmanager.IdentifiableObject> getItemsIterable()
    {
        return new mitza.jni4net.wrapper.Iterable<telmerex.contentmanager.IdentifiableObject>(getItems());
    }
    @SuppressWarnings("unchecked")
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable getItems();
    public Iterable<telmerex.contentmanager.communicationmanagement.PublishingTarget> getTargetsIterable()
    {
        return new mitza.jni4net.wrapper.Iterable<telmerex.contentmanager.communicationmanagement.PublishingTarget>(getTargets());
    }
    @SuppressWarnings("unchecked")
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable getTargets();
    @SuppressWarnings("unchecked")
    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void setTargets(system.collections.IEnumerable value);
    /**
     * Nullable on the CLR side, surfaced in Java only as ValueType.
     */
    @SuppressWarnings("unchecked")
    @ClrMethod("()[[LSystem/Nullable`1;")
    public native system.ValueType getPriority();
    @SuppressWarnings("unchecked")
    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setPriority(system.ValueType value);
    public Iterable<telmerex.contentmanager.publishing.PublishTransaction> getPublishTransactionsIterable()
    {
        return new mitza.jni4net.wrapper.Iterable<telmerex.contentmanager.publishing.PublishTransaction>(getPublishTransactions());
    }
    @SuppressWarnings("unchecked")
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable getPublishTransactions();
    public static Type typeof()
    {
        return staticType;
    }
    private static void InitJNI(INJEnv __env, Type __class)
    {
        staticType = __class;
    }
}
