/*
 * Java proxy for a CLR event-argument object that carries processed items, a publication target, a
 * publish flag and a publisher. An instance either wraps an existing CLR object through the handle
 * constructor, or is created from Java through the public constructor, which hands the work to a
 * native call. Every getter and setter is native and acts directly on the CLR object. The only
 * Java-side state is the class-wide staticType.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.IEnumerable;

import telmerex.contentmanager.communicationmanagement.PublicationTarget;
import telmerex.contentmanager.publishing.ProcessedItem;
import telmerex.contentmanager.security.User;

@ClrType
public class SetPublishStateEventArgs extends PublishingEventArgs {
	
	// mandatory by JNI4NET
	protected SetPublishStateEventArgs(INJEnv jniEnv, long handle) {
		// Wraps a CLR object that already exists; the handle is passed unchanged to the
		// superclass.
		super(jniEnv, handle);
	}
	
	// people will need to call this
	@ClrConstructor("([[LSystem/Collections/Generic/IEnumerable`1;LTelmerex/ContentManager/CommunicationManagement/PublicationTarget;ZLTelmerex/ContentManager/Security/User;)V")
	public SetPublishStateEventArgs(IEnumerable processedItems, PublicationTarget target, boolean publish, User publisher) {
		super((INJEnv)null, 0);  // don't instantiate, __ctor* will do it
		// This proxy is passed as thiz, so the native constructor builds the CLR instance for this
		// object. Until that call returns, the proxy holds only the handle 0 given to super.
		__ctorSetPublishStateEventArgs0 (this, processedItems, target, publish, publisher);
	}
	@ClrMethod("(Lsystem/collections/IEnumerable;Ltridion/contentmanager/communicationmanagement/PublicationTarget;ZLtridion/contentmanager/security/User;)V")
	private static native void __ctorSetPublishStateEventArgs0(IClrProxy thiz, IEnumerable processedItems, PublicationTarget target, boolean publish, User publisher);
	
	public Iterable<ProcessedItem> getProcessedItemsIterable() {
		// Each call fetches the collection again through getProcessedItems and then wraps it. The
		// ProcessedItem type argument is not checked here.
		return new mitza.jni4net.wrapper.Iterable<ProcessedItem>(getProcessedItems());
	}
	
	@ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
	public native IEnumerable getProcessedItems();
	
	@ClrMethod("()LTelmerex/ContentManager/CommunicationManagement/PublicationTarget;")
	public native PublicationTarget getTarget();
	
	@ClrMethod("(LTelmerex/ContentManager/CommunicationManagement/PublicationTarget;)V")
	public native void setTarget(PublicationTarget target);
	
	@ClrMethod("()Z")
	public native boolean isPublished();
	
	@ClrMethod("()LTelmerex/ContentManager/Security/User;")
	public native User getPublisher();
	
	@ClrMethod("(LTelmerex/ContentManager/Security/User;)V")
	public native void setPublisher(User value);
	
	private static Type staticType;
	
	public static Type typeof() {
		// Returns null until jni4net has called InitJNI for this class.
		return staticType;
	}
	
	// called from jni4net
	private static void InitJNI(INJEnv jniEnv, Type staticType) {
		SetPublishStateEventArgs.staticType = staticType;
	}
}
