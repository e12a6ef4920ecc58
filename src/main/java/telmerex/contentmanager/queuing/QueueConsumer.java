/*
 * Java proxy for a CLR queue consumer returned by QueuingEngine.CreateQueueConsumer.
 * RetrieveMessage returns a QueueMessage. DeleteMessage takes an int id, the same type that
 * QueueMessage.getId returns. Because the class implements IDisposable, callers can release it
 * through Dispose, and Close is a separate native call.
 */
package telmerex.contentmanager.queuing;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.IDisposable;
import system.Type;

@ClrType
public class QueueConsumer extends system.Object  implements IDisposable {
    protected QueueConsumer(INJEnv __env, long handle) { super(__env, handle); }
    /**
     * Creates a proxy with no CLR consumer behind it; usable consumers come from
     * CreateQueueConsumer.
     */
    protected QueueConsumer() { super((INJEnv)null, 0L); }


    @ClrMethod("()V")
    public native void Dispose();


    @ClrMethod("()V")
    public native void Close();


    @ClrMethod("(I)LTelmerex/ContentManager/Queuing/QueueMessage;")
    public native telmerex.contentmanager.queuing.QueueMessage RetrieveMessage(int timeoutInSeconds);


    @ClrMethod("(I)V")
    public native void DeleteMessage(int queueMessageId);


    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        QueueConsumer.staticType = type;
    }
}
