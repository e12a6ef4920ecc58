/*
 * Java entry point to the CLR queuing engine through jni4net: it lists queues, messages and
 * consumers, creates QueueConsumer objects and purges queues. Listings come in up to three forms:
 * the raw CLR IEnumerable, a Java Iterable wrapper around that same native call, and an XmlElement
 * from the GetList methods. The public constructor creates the CLR engine, and the native methods
 * forward to it.
 */
package telmerex.contentmanager.queuing;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.IEnumerable;
import system.xml.XmlElement;

@ClrType
public class QueuingEngine extends system.Object {
    /**
     * Wraps an existing CLR engine given by environment and handle.
     */
    protected QueuingEngine(INJEnv __env, long handle) { super(__env, handle); }

    @ClrConstructor("()V")
    public QueuingEngine() { super((INJEnv)null, 0L); __ctorQueuingEngine0(this); }
    @ClrMethod("()V")
    private native static void __ctorQueuingEngine0(IClrProxy thiz);


    @ClrMethod("(II)LTelmerex/ContentManager/Queuing/QueueConsumer;")
    public native QueueConsumer CreateQueueConsumer(int queueId, int filterId);


    /**
     * Each call runs GetQueues again and wraps the new CLR sequence so a Java for-each loop yields
     * Queue items.
     */
    public Iterable<Queue> GetQueuesIterable() {
        return new mitza.jni4net.wrapper.Iterable<Queue>(GetQueues());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetQueues();


    /**
     * Returns the queue list as XML instead of as Queue proxies.
     */
    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetListQueues();


    /**
     * Same wrapping as GetQueuesIterable, but for the messages of the queue whose id is given.
     */
    public Iterable<QueueMessage> GetQueueMessagesIterable(int queueId) {
        return new mitza.jni4net.wrapper.Iterable<QueueMessage>(GetQueueMessages(queueId));
    }

    @ClrMethod("(I)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetQueueMessages(int queueId);


    @ClrMethod("(I)LSystem/Xml/XmlElement;")
    public native XmlElement GetListQueueMessages(int queueId);


    public Iterable<QueueConsumerInfo> GetQueueConsumersIterable() {
        // Wraps the no-argument GetQueueConsumers call; the overload below passes a queue id.
        return new mitza.jni4net.wrapper.Iterable<QueueConsumerInfo>(GetQueueConsumers());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetQueueConsumers();


    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetListQueueConsumers();


    public Iterable<QueueConsumerInfo> GetQueueConsumersIterable(int queueId) {
        // Same as the no-argument form, but the native call receives the queue id.
        return new mitza.jni4net.wrapper.Iterable<QueueConsumerInfo>(GetQueueConsumers(queueId));
    }

    @ClrMethod("(I)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetQueueConsumers(int queueId);


    @ClrMethod("(I)LSystem/Xml/XmlElement;")
    public native XmlElement GetListQueueConsumers(int queueId);


    /**
     * Takes the same int queue id as Queue.getId returns.
     */
    @ClrMethod("(I)V")
    public native void PurgeQueue(int queueId);


    /**
     * Null until InitJNI stores the CLR type, which typeof then returns.
     */
    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        QueuingEngine.staticType = type;
    }
}
