/*
 * Java proxy for CLR classify event arguments: it is built from a CLR enumerable and exposes a
 * keyword enumerable that can be read and replaced, on top of the inherited classification
 * results.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.IEnumerable;

import telmerex.contentmanager.contentmanagement.Keyword;

/**
 * Classify event arguments
 */
@ClrType
public class ClassifyEventArgs extends ClassificationEventArgs {
    private static Type staticType;

    protected ClassifyEventArgs(INJEnv __jni_env, long __jni_handle) {
        super(__jni_env, __jni_handle);
    }

    /**
     * Sends the enumerable to the native constructor after super has set a null environment and
     * handle 0.
     */
    @ClrConstructor("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public ClassifyEventArgs(IEnumerable enumerable) {
        super((INJEnv) null, 0L);
        __ctorClassifyEventArgs0(this, enumerable);
    }

    @ClrMethod("(Lsystem/collections/IEnumerable;)V")
    private static native void __ctorClassifyEventArgs0(IClrProxy thiz, IEnumerable enumerable);

    /**
     * Wraps the current keywords for for-each iteration; to change them, pass a new enumerable to
     * setKeywords.
     */
    public Iterable<Keyword> getKeywordsIterable() {
        return new mitza.jni4net.wrapper.Iterable<Keyword>(getKeywords());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable getKeywords();

    /**
     * Takes the raw CLR enumerable, not the Java Iterable returned by getKeywordsIterable.
     */
    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void setKeywords(IEnumerable value);

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        ClassifyEventArgs.staticType = staticType;
    }

}
