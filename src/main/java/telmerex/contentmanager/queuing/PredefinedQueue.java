/*
 * Java proxy for a CLR enum type that declares no constants or accessors, so Java can only hold
 * its values and fetch its CLR type through typeof.
 */
package telmerex.contentmanager.queuing;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class PredefinedQueue extends system.Enum {
    protected PredefinedQueue(INJEnv __env, long handle) { super(__env, handle); }
    /**
     * Calls no native constructor, so no CLR value stands behind a proxy built this way.
     */
    protected PredefinedQueue() { super((INJEnv)null, 0L); }

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        PredefinedQueue.staticType = type;
    }
}
