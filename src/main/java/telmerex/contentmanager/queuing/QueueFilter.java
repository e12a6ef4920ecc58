/*
 * Java proxy for a CLR filter that pairs a name string with a value string, each with a native
 * getter and setter. QueueConsumerInfo exposes a consumer's filters as these objects.
 */
package telmerex.contentmanager.queuing;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class QueueFilter extends system.Object {
    protected QueueFilter(INJEnv __env, long handle) { super(__env, handle); }
    /**
     * Builds a proxy without calling a native constructor, so no CLR filter stands behind it.
     */
    protected QueueFilter() { super((INJEnv)null, 0L); }


    @ClrMethod("()LSystem/String;")
    public native java.lang.String getName();

    @ClrMethod("(LSystem/String;)V")
    public native void setName(java.lang.String value);


    @ClrMethod("()LSystem/String;")
    public native java.lang.String getValue();

    @ClrMethod("(LSystem/String;)V")
    public native void setValue(java.lang.String value);


    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        QueueFilter.staticType = type;
    }
}
