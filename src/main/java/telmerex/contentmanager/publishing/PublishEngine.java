package telmerex.contentmanager.publishing;

import java.util.Collection;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.IdentifiableObject;
import telmerex.contentmanager.communicationmanagement.PublicationTarget;

/**
 * Static entry points for publishing, unpublishing and querying publish state. Every working
 * method ends in a native CLR call.
 */
@ClrType
public class PublishEngine extends system.Object {

	/**
	 * Wraps an existing CLR object given by its environment and handle.
	 */
	protected PublishEngine(INJEnv env, long handle) {
		super(env, handle);
	}

	/**
	 * Publishes multiple objects.
	 * @param items The list of items to publish
	 * @param publishInstruction Specific information about the publish operation
	 * @param publishContexts The list of publication and publication target pairs
	 * @param priority The priority of the transaction
	 * @return The transactions that will do the actual Publish
	 * 
	 */
	public static Collection<PublishTransaction> PublishCollection(
			final system.collections.IEnumerable items,
			final PublishInstruction publishInstruction,
			final system.collections.IEnumerable publishContexts,
			final PublishPriority priority) {
		// Each *Collection overload only wraps the native result of the matching Publish or
		// UnPublish overload in a java.util.Collection. The arguments pass through unchanged, so
		// null, empty or duplicate items and contexts are handled by the CLR method, not here. The
		// element type is asserted, not checked, because Java generics are erased.
		return new mitza.jni4net.wrapper.Collection<PublishTransaction>(
				PublishEngine.Publish(items, publishInstruction, publishContexts, 
						priority));
	}
	/**
	 * Publishes multiple objects.
	 * @param items The list of items to publish
	 * @param publishInstruction Specific information about the publish operation
	 * @param publishContexts The list of publication and publication target pairs
	 * @param priority The priority of the transaction
	 * @return The list of transactions that will do the actual Publish
	 */
	@ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;LTelmerex/ContentManager/Publishing/PublishInstruction;[[LSystem/Collections/Generic/IEnumerable`1;LTelmerex/ContentManager/Publishing/PublishPriority;)[[LSystem/Collections/Generic/ICollection`1;")
	public native static system.collections.ICollection Publish(
			final system.collections.IEnumerable items,
			final PublishInstruction publishInstruction,
			final system.collections.IEnumerable publishContexts,
			final PublishPriority priority);

	/**
	 * Publishes multiple objects.
	 * @param items The list of items to publish
	 * @param publishInstruction Specific information about the publish operation
	 * @param publishContexts The list of publication and publication target pairs
	 * @return The list of transactions that will do the actual Publish
	 */
	public static Collection<PublishTransaction> PublishCollection(
			final system.collections.IEnumerable items,
			final PublishInstruction publishInstruction,
			final system.collections.IEnumerable publishContexts) {
		// Same wrapping as the four-argument form, but it calls the native overload that takes no
		// priority. Choosing a priority is then left to the CLR side.
		return new mitza.jni4net.wrapper.Collection<PublishTransaction>(
				PublishEngine.Publish(items, publishInstruction, publishContexts));
	}
	/**
	 * Publishes multiple objects.
	 * @param items The list of items to publish
	 * @param publishInstruction Specific information about the publish operation
	 * @param publishContexts The list of publication and publication target pairs
	 * @return The list of transactions that will do the actual Publish
	 */
	@ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;LTelmerex/ContentManager/Publishing/PublishInstruction;[[LSystem/Collections/Generic/IEnumerable`1;)[[LSystem/Collections/Generic/ICollection`1;")
	public native static system.collections.ICollection Publish(
			final system.collections.IEnumerable items,
			final PublishInstruction publishInstruction,
			final system.collections.IEnumerable publishContexts);

	/**
	 * Unpublishes multiple objects
	 * @param items The list of items to unpublish
	 * @param unPublishInstruction Specific information about the unpublish operation
	 * @param publishContexts The list of publication and publication target pairs
	 * @param priority The priority of the transaction
	 * @return The list of transactions that will do the actual Unpublish
	 */
	public static Collection<PublishTransaction> UnPublishCollection(
			final system.collections.IEnumerable items,
			final UnPublishInstruction unPublishInstruction,
			final system.collections.IEnumerable publishContexts,
			final PublishPriority priority) {
		// Wraps UnPublish the same way PublishCollection wraps Publish. The instruction must be an
		// UnPublishInstruction, not a PublishInstruction.
		return new mitza.jni4net.wrapper.Collection<PublishTransaction>(
				PublishEngine.UnPublish(items, unPublishInstruction, 
						publishContexts, priority));
	}
	/**
	 * Unpublishes multiple objects
	 * @param items The list of items to unpublish
	 * @param unPublishInstruction Specific information about the unpublish operation
	 * @param publishContexts The list of publication and publication target pairs
	 * @param priority The priority of the transaction
	 * @return The list of transactions that will do the actual Unpublish
	 */
	@ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;LTelmerex/ContentManager/Publishing/UnPublishInstruction;[[LSystem/Collections/Generic/IEnumerable`1;LTelmerex/ContentManager/Publishing/PublishPriority;)[[LSystem/Collections/Generic/ICollection`1;")
	public native static system.collections.ICollection UnPublish(
			final system.collections.IEnumerable items,
			final UnPublishInstruction unPublishInstruction,
			final system.collections.IEnumerable publishContexts,
			final PublishPriority priority);

	/**
	 * Unpublishes multiple objects
	 * @param items The list of items to unpublish
	 * @param unPublishInstruction Specific information about the unpublish operation
	 * @param publishContexts The list of publication and publication target pairs 
	 * @return The list of transactions that will do the actual Unpublish
	 */
	public static Collection<PublishTransaction> UnPublishCollection(
			final system.collections.IEnumerable items,
			final UnPublishInstruction unPublishInstruction,
			final system.collections.IEnumerable publishContexts) {
		// Priority-less form. It wraps the three-argument UnPublish.
		return new mitza.jni4net.wrapper.Collection<PublishTransaction>(
				PublishEngine.UnPublish(items, unPublishInstruction, 
						publishContexts));
	}
	/**
	 * Unpublishes multiple objects
	 * @param items The list of items to unpublish
	 * @param unPublishInstruction Specific information about the unpublish operation
	 * @param publishContexts The list of publication and publication target pairs 
	 * @return The list of transactions that will do the actual Unpublish
	 */
	@ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;LTelmerex/ContentManager/Publishing/UnPublishInstruction;[[LSystem/Collections/Generic/IEnumerable`1;)[[LSystem/Collections/Generic/ICollection`1;")
	public native static system.collections.ICollection UnPublish(
			final system.collections.IEnumerable items,
			final UnPublishInstruction unPublishInstruction,
			final system.collections.IEnumerable publishContexts);

	/**
	 * Checks if an item is published.
	 * @param item The item to check
	 * @return Whether the item is published
	 */
	@ClrMethod("(LTelmerex/ContentManager/IdentifiableObject;)Z")
	public native static boolean IsPublished(final IdentifiableObject item);

	/**
	 * Checks if an item is published to the specified target.
	 * @param item The item to check
	 * @param publicationTarget The target to check
	 * @return Whether the item is published to the specified target.
	 */
	@ClrMethod("(LTelmerex/ContentManager/IdentifiableObject;LTelmerex/ContentManager/CommunicationManagement/PublicationTarget;Z)Z")
	public native static boolean IsPublished(final IdentifiableObject item, 
			final PublicationTarget publicationTarget, 
			final boolean blackPublicationTarget);

	/**
	 * Checks if an item is published to the specified target.
	 * @param item The item to check
	 * @param publicationTarget Check only if the item was published to this specific target
	 * @return Whether the item is published to the specified target.
	 */
	@ClrMethod("(LTelmerex/ContentManager/IdentifiableObject;LTelmerex/ContentManager/CommunicationManagement/PublicationTarget;)Z")
	public native static boolean IsPublished(final IdentifiableObject item,
			final PublicationTarget publicationTarget);

	/**
	 * Returns the list of known publications of the item.
	 * @param item The item to check
	 * @return The enumeration of publications to which the object was published
	 */
	public static Collection<PublishInfo> GetPublishInfoCollection(final IdentifiableObject item) {
		// Wraps the native ICollection of PublishInfo. The element type is asserted through
		// erasure, not checked.
		return new mitza.jni4net.wrapper.Collection<PublishInfo>(
				PublishEngine.GetPublishInfo(item));
	}
	/**
	 * Returns the list of known publications of the item.
	 * @param item The item to check
	 * @return The enumeration of publications to which the object was published
	 */
	@ClrMethod("(LTelmerex/ContentManager/IdentifiableObject;)[[LSystem/Collections/Generic/ICollection`1;")
	public native static system.collections.ICollection GetPublishInfo(final IdentifiableObject item);

	/**
	 * The filter passes unchanged to GetPublishTransactions. The result is an Iterable whose
	 * PublishTransaction element type is asserted, not checked.
	 */
	public static Iterable<PublishTransaction> GetPublishTransactionsIterable(
			final PublishTransactionsFilter publishTransactionsFilter) {
		return new mitza.jni4net.wrapper.Iterable<PublishTransaction>(
				PublishEngine.GetPublishTransactions(publishTransactionsFilter));
	}
	/**
	 * Raw CLR enumerable of matching transactions. GetListPublishTransactions takes the same
	 * filter but returns the matches as an XmlElement.
	 */
	@ClrMethod("(LTelmerex/ContentManager/Publishing/PublishTransactionsFilter;)[[LSystem/Collections/Generic/IEnumerable`1;")
	public native static system.collections.IEnumerable GetPublishTransactions(
			final PublishTransactionsFilter publishTransactionsFilter);

	/**
	 * Retrieve an XmlElement that lists the PublishTransactions matching the filter.
	 * @param publishTransactionsFilter The filter to apply to the list of PublishTransactions
	 * @return The filtered list of PublishTransactions
	 */
	@ClrMethod("(LTelmerex/ContentManager/Publishing/PublishTransactionsFilter;)LSystem/Xml/XmlElement;")
	public native static system.xml.XmlElement GetListPublishTransactions(final PublishTransactionsFilter publishTransactionsFilter);

	/**
	 * Null until InitJNI stores the CLR Type.
	 */
	private static Type staticType;

	/**
	 * Creates an unbound proxy with null environment and handle 0. Every public method of this
	 * class is static, so publishing never needs an instance.
	 */
	protected PublishEngine() {
		super((INJEnv) null, 0);
	}

	/**
	 * Returns the CLR Type recorded by InitJNI, or null before it has run.
	 */
	public static Type typeof() {
		return staticType;
	}

	/**
	 * Private, and nothing in this class calls it. It stores the Type it is given and does not use
	 * e.
	 */
	private static void InitJNI(INJEnv e, Type typeof) {
		staticType = typeof;
	}
}
