/*
 * Read-only Java proxy describing a CLR queue consumer: its identity, network location, the queue
 * it serves, whether it is online and its filters. QueuingEngine.GetQueueConsumers returns these
 * objects.
 */
package telmerex.contentmanager.queuing;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.IEnumerable;

@ClrType
public class QueueConsumerInfo extends system.Object {
    protected QueueConsumerInfo(INJEnv __env, long handle) { super(__env, handle); }
    /**
     * No CLR object is created here; instances are wrapped from the CLR side.
     */
    protected QueueConsumerInfo() { super((INJEnv)null, 0L); }


    @ClrMethod("()I")
    public native int getId();


    @ClrMethod("()LSystem/String;")
    public native java.lang.String getHost();


    @ClrMethod("()I")
    public native int getPort();


    @ClrMethod("()I")
    public native int getQueueId();


    @ClrMethod("()Z")
    public native boolean isOnline();


    /**
     * Wraps the CLR sequence from getFilters so a Java for-each loop can run over QueueFilter
     * items; each call makes a new native getFilters call.
     */
    public Iterable<QueueFilter> getFiltersIterable() {
        return new mitza.jni4net.wrapper.Iterable<QueueFilter>(getFilters());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable getFilters();


    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        QueueConsumerInfo.staticType = type;
    }
}
