/*
 * Java proxy for a CLR publish context that pairs a Publication with a PublicationTarget. The
 * public constructor has the CLR side create the object, while the protected one wraps a handle
 * the CLR already holds. The getters and Equals are native and forward to the CLR object. Two
 * helper methods wrap the raw CLR collections in Java List and Iterable types.
 */
package telmerex.contentmanager.publishing;

import java.util.List;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.Session;
import telmerex.contentmanager.communicationmanagement.Publication;
import telmerex.contentmanager.communicationmanagement.PublicationTarget;
import telmerex.contentmanager.publishing.resolving.ResolvedItem;

// Defines the structure of publish information consisting of a publication and a publication target.
@ClrType
public class PublishContext extends system.Object {

	/**
	 * Wraps an existing CLR context given by its environment and handle.
	 */
	protected PublishContext(INJEnv env, long handle) {
		super(env, handle);
	}

	@ClrConstructor("(LTelmerex/ContentManager/CommunicationManagement/Publication;LTelmerex/ContentManager/CommunicationManagement/PublicationTarget;)V")
	public PublishContext(final Publication publication,
			final PublicationTarget publicationTarget) {
		super((INJEnv) null, 0);
		// Passes this proxy, built with no environment and a zero handle, to the native
		// constructor so the CLR side creates the context for the given publication and target.
		__ctorPublishContext0(this,publication, publicationTarget);
	}
	@ClrMethod("(Ltridion/contentmanager/communicationmanagement/Publication;Ltridion/contentmanager/communicationmanagement/PublicationTarget;)V")
	private static native void __ctorPublishContext0(IClrProxy thiz, Publication publication, PublicationTarget publicationTarget);

	// Compares two PublishContext objects to see if they represent an equivalent publication and target.
	@ClrMethod("(LTelmerex/ContentManager/Publishing/PublishContext;)Z")
	public native boolean Equals(final PublishContext other);

	@ClrMethod("()LTelmerex/ContentManager/Session;")
	public native Session getSession();

	@ClrMethod("()LTelmerex/ContentManager/CommunicationManagement/Publication;")
	public native Publication getPublication();

	@ClrMethod("()LTelmerex/ContentManager/CommunicationManagement/PublicationTarget;")
	public native PublicationTarget getPublicationTarget();

	/**
	 * Stays null until InitJNI runs, so typeof returns null before then.
	 */
	private static Type staticType;

	/**
	 * Fetches the CLR list again on each call and wraps it in mitza.jni4net.wrapper.List, giving
	 * callers a java.util.List of ProcessedItem.
	 */
	public List<ProcessedItem> getProcessedItemsList() {
		return new mitza.jni4net.wrapper.List<ProcessedItem>(getProcessedItems());
	}

	@ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
	public native system.collections.IList getProcessedItems();

	/**
	 * Uses the same pattern for resolved items, exposed only as an Iterable because the CLR getter
	 * returns an IEnumerable rather than a list.
	 */
	public Iterable<ResolvedItem> getResolvedItemsIterable() {
		return new mitza.jni4net.wrapper.Iterable<ResolvedItem>(getResolvedItems());
	}

	@ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
	public native system.collections.IEnumerable getResolvedItems();

	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv e, Type typeof) {
		staticType = typeof;
	}
}
