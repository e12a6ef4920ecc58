/*
 * Wraps a CLR event argument object for saving application data. The constructor passes a generic
 * CLR collection of application data to the native constructor. The collection can then be read or
 * replaced through the raw getter and setter, and getApplicationDataCollectionIterable wraps the
 * getter's result as ApplicationData entries.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class SaveApplicationDataEventArgs extends ApplicationDataEventArgs
{
    private static Type staticType;

    protected SaveApplicationDataEventArgs(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    @SuppressWarnings("unchecked")
    @ClrConstructor("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public SaveApplicationDataEventArgs(system.collections.IEnumerable applicationDataCollection)
    {
        super((INJEnv)null, 0L);
        __ctorSaveApplicationDataEventArgs0(this, applicationDataCollection);
    }
    @SuppressWarnings("unchecked")
    @ClrMethod("(Lsystem/collections/IEnumerable;)V")
    private static native void __ctorSaveApplicationDataEventArgs0(net.sf.jni4net.inj.IClrProxy thiz, system.collections.IEnumerable applicationDataCollection);
    /**
     * Makes a fresh native getter call and a fresh wrapper on each invocation, so nothing is
     * cached between calls.
     */
    public Iterable<telmerex.contentmanager.ApplicationData> getApplicationDataCollectionIterable()
    {
        return new mitza.jni4net.wrapper.Iterable<telmerex.contentmanager.ApplicationData>(getApplicationDataCollection());
    }
    @SuppressWarnings("unchecked")
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable getApplicationDataCollection();
    @SuppressWarnings("unchecked")
    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void setApplicationDataCollection(system.collections.IEnumerable value);
    public static Type typeof()
    {
        return staticType;
    }
    private static void InitJNI(INJEnv __env, Type __class)
    {
        staticType = __class;
    }
}
