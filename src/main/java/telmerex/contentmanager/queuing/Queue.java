/*
 * Read-only Java proxy for a CLR queue, exposing its numeric id, title and message count through
 * native getters; QueuingEngine.GetQueues yields these objects.
 */
package telmerex.contentmanager.queuing;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class Queue extends system.Object {
    protected Queue(INJEnv __env, long handle) { super(__env, handle); }
    /**
     * No native constructor is called here, so Java cannot create a live queue; working instances
     * come from the CLR.
     */
    protected Queue() { super((INJEnv)null, 0L); }


    /**
     * Use this id wherever QueuingEngine or QueueConsumer methods take a queueId.
     */
    @ClrMethod("()I")
    public native int getId();


    @ClrMethod("()LSystem/String;")
    public native java.lang.String getTitle();


    @ClrMethod("()I")
    public native int getNumberOfMessages();


    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        Queue.staticType = type;
    }
}
