/*
 * Java proxy for a CLR publishing event argument that carries a queue message priority. The
 * priority is given to the native constructor that creates the CLR object. After that it is read
 * and replaced through native accessors, with nothing held on the Java side.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.queuing.QueueMessagePriority;

@ClrType
public class UndoPublishTransactionEventArgs extends PublishingEventArgs {
	
	// mandatory by JNI4NET
	protected UndoPublishTransactionEventArgs(INJEnv jniEnv, long handle) {
		super(jniEnv, handle);
	}
	
	// people will need to call this
	@ClrConstructor("(LTelmerex/ContentManager/Queuing/QueueMessagePriority;)V")
	public UndoPublishTransactionEventArgs(QueueMessagePriority priority) {
		super((INJEnv)null, 0);  // don't instantiate, __ctor* will do it
		// Must follow the super call with a null environment, since only this native call supplies
		// the CLR object.
		__ctorUndoPublishTransactionEventArgs0 (this, priority);
	}
	@ClrMethod("(Ltridion/contentmanager/queuing/QueueMessagePriority;)V")
	private static native void __ctorUndoPublishTransactionEventArgs0(IClrProxy thiz, QueueMessagePriority priority);
	
	@ClrMethod("()LTelmerex/ContentManager/Queuing/QueueMessagePriority;")
	public native QueueMessagePriority getPriority();
	
	@ClrMethod("(LTelmerex/ContentManager/Queuing/QueueMessagePriority;)V")
	public native void setPriority(QueueMessagePriority value);
	
	private static Type staticType;
	
	public static Type typeof() {
		// Null until jni4net has called InitJNI.
		return staticType;
	}
	
	// called from jni4net
	private static void InitJNI(INJEnv jniEnv, Type staticType) {
		UndoPublishTransactionEventArgs.staticType = staticType;
	}
}
