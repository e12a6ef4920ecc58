/*
 * Java proxy for a CLR queue message. It carries the item and the publication target as TcmUri
 * values, a queue id and nullable action, priority, schedule and consumer fields, plus a read-only
 * id, hostname and creation date. Messages come from QueueConsumer.RetrieveMessage or
 * QueuingEngine.GetQueueMessages, and the public constructor creates a new CLR message for the
 * setters to fill.
 */
package telmerex.contentmanager.queuing;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.DateTime;
import system.Type;
import system.ValueType;

import telmerex.contentmanager.TcmUri;

@ClrType
public class QueueMessage extends system.Object {
    /**
     * Wraps an existing CLR message, as handed back by the engine or a consumer.
     */
    protected QueueMessage(INJEnv __env, long handle) { super(__env, handle); }

    @ClrConstructor("()V")
    public QueueMessage() { super((INJEnv)null, 0L); __ctorQueueMessage0(this); }
    @ClrMethod("()V")
    private native static void __ctorQueueMessage0(IClrProxy thiz);


    /**
     * Read-only; QueueConsumer.DeleteMessage takes this value as its int argument.
     */
    @ClrMethod("()I")
    public native int getId();

    @ClrMethod("()LTelmerex/ContentManager/TcmUri;")
    public native TcmUri getItemId();

    @ClrMethod("(LTelmerex/ContentManager/TcmUri;)V")
    public native void setItemId(TcmUri value);


    /**
     * The CLR property is a Nullable, so the bridge passes it as a boxed ValueType; callers must
     * cast or unwrap it themselves, and the matching setter takes the same boxed form.
     */
    @ClrMethod("()[[LSystem/Nullable`1;")
    public native ValueType getAction();

    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setAction(ValueType value);


    @ClrMethod("()[[LSystem/Nullable`1;")
    public native ValueType getPriority();

    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setPriority(ValueType value);


    @ClrMethod("()[[LSystem/Nullable`1;")
    public native ValueType getScheduleDataTime();

    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setScheduleDataTime(ValueType value);


    @ClrMethod("()[[LSystem/Nullable`1;")
    public native ValueType getScheduleDateTime();

    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setScheduleDateTime(ValueType value);


    @ClrMethod("()I")
    public native int getQueueId();

    @ClrMethod("(I)V")
    public native void setQueueId(int value);


    /**
     * Only a getter exists, and like the other Nullable fields it arrives as a boxed ValueType.
     */
    @ClrMethod("()[[LSystem/Nullable`1;")
    public native ValueType getProcessingConsumerId();


    @ClrMethod("()LSystem/String;")
    public native java.lang.String getHostname();


    /**
     * Returned as a CLR DateTime proxy, not as a Java date type.
     */
    @ClrMethod("()LSystem/DateTime;")
    public native DateTime getCreationDate();


    @ClrMethod("()LTelmerex/ContentManager/TcmUri;")
    public native TcmUri getPublicationTargetId();

    @ClrMethod("(LTelmerex/ContentManager/TcmUri;)V")
    public native void setPublicationTargetId(TcmUri value);


    /**
     * Null until InitJNI stores the CLR type for typeof.
     */
    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        QueueMessage.staticType = type;
    }
}
