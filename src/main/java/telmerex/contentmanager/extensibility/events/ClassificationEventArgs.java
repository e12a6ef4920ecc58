/*
 * Java proxy for the CLR base of classification event arguments. It exposes the classification
 * results as a CLR enumerable of ClassificationDetail, plus a helper that wraps that enumerable
 * for Java iteration; ClassifyEventArgs builds on it.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.IEnumerable;

import telmerex.contentmanager.contentmanagement.ClassificationDetail;
import telmerex.contentmanager.extensibility.TcmEventArgs;

/**
 *  Superclass for classification event arguments.
 */
@ClrType
public class ClassificationEventArgs extends TcmEventArgs {
    private static Type staticType;

    protected ClassificationEventArgs(INJEnv __jni_env, long __jni_handle) {
        super(__jni_env, __jni_handle);
    }

    protected ClassificationEventArgs() {
        super((INJEnv) null, 0L);
    }

    /**
     * Calls the native getter each time and wraps its result in a Java Iterable for for-each use.
     */
    public Iterable<ClassificationDetail> getClassificationResultsIterable() {
        return new mitza.jni4net.wrapper.Iterable<ClassificationDetail>(getClassificationResults());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable getClassificationResults();

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        ClassificationEventArgs.staticType = staticType;
    }

}
