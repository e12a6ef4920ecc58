/*
 * Exposes a CLR event argument object for reclassifying an item with keywords. The constructor
 * passes one keyword collection to remove and one to add into a native constructor that creates
 * the CLR object. Each collection has a raw IEnumerable getter and setter, plus an Iterable method
 * that calls the getter and wraps its result as keywords for for-each loops.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ReClassifyEventArgs extends ClassificationEventArgs
{
    private static Type staticType;

    protected ReClassifyEventArgs(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    @SuppressWarnings("unchecked")
    @ClrConstructor("([[LSystem/Collections/Generic/IEnumerable`1;[[LSystem/Collections/Generic/IEnumerable`1;)V")
    public ReClassifyEventArgs(system.collections.IEnumerable keywordsToRemove, system.collections.IEnumerable keywordsToAdd)
    {
        super((INJEnv)null, 0L);
        __ctorReClassifyEventArgs0(this, keywordsToRemove, keywordsToAdd);
    }
    @SuppressWarnings("unchecked")
    @ClrMethod("(Lsystem/collections/IEnumerable;Lsystem/collections/IEnumerable;)V")
    private static native void __ctorReClassifyEventArgs0(net.sf.jni4net.inj.IClrProxy thiz, system.collections.IEnumerable keywordsToRemove, system.collections.IEnumerable keywordsToAdd);
    public Iterable<telmerex.contentmanager.contentmanagement.Keyword> getKeywordsToRemoveIterable()
    {
        return new mitza.jni4net.wrapper.Iterable<telmerex.contentmanager.contentmanagement.Keyword>(getKeywordsToRemove());
    }
    @SuppressWarnings("unchecked")
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable getKeywordsToRemove();
    /**
     * Replaces the removal collection on the CLR object; a later getKeywordsToRemoveIterable call
     * wraps whatever the getter then returns.
     */
    @SuppressWarnings("unchecked")
    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void setKeywordsToRemove(system.collections.IEnumerable value);
    public Iterable<telmerex.contentmanager.contentmanagement.Keyword> getKeywordsToAddIterable()
    {
        return new mitza.jni4net.wrapper.Iterable<telmerex.contentmanager.contentmanagement.Keyword>(getKeywordsToAdd());
    }
    @SuppressWarnings("unchecked")
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable getKeywordsToAdd();
    @SuppressWarnings("unchecked")
    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void setKeywordsToAdd(system.collections.IEnumerable value);
    public static Type typeof()
    {
        return staticType;
    }
    private static void InitJNI(INJEnv __env, Type __class)
    {
        staticType = __class;
    }
}
