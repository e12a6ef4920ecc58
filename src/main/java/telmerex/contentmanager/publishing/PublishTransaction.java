/*
 * Java proxy for a CLR publish transaction, obtained either by wrapping a handle the CLR returns
 * or by constructing one from a TcmUri or an XmlElement together with a Session. Its getters
 * expose the items, publish contexts, state, instruction, priority and creator, and the state can
 * also be set. Processed items are read and written per PublishContext, so the context passed to
 * GetListProcessedItems or UpdateProcessedItems selects which set is used; a context from
 * getPublishContextsList is one source.
 */
package telmerex.contentmanager.publishing;

import java.util.List;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.IdentifiableObject;
import telmerex.contentmanager.Session;
import telmerex.contentmanager.TcmUri;
import telmerex.contentmanager.queuing.QueueMessagePriority;
import telmerex.contentmanager.security.User;

@ClrType
public class PublishTransaction extends telmerex.contentmanager.SystemWideObject {

	/**
	 * Wraps an existing CLR transaction, as returned by the PublishEngine calls, given by
	 * its environment and handle.
	 */
	protected PublishTransaction(INJEnv env, long handle) {
		super(env, handle);
	}

	@ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
	public PublishTransaction(final TcmUri publishTransactionUri,
			final Session session) {
		super((INJEnv) null, 0);
		// Passes the URI and session, along with this proxy, to the CLR constructor, which creates
		// the transaction this proxy then stands for.
		__ctorPublishTransaction0(this,publishTransactionUri, session);
	}
	@ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/Session;)V")
	private static native void __ctorPublishTransaction0(IClrProxy thiz, TcmUri publishTransactionUri, Session session);

	@ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
	public PublishTransaction(final system.xml.XmlElement listPublishTransactionsElement,
			final Session session) {
		super((INJEnv) null, 0);
		// Uses the same two-step creation, except that the CLR side builds the transaction from an
		// XmlElement instead of a URI.
		__ctorPublishTransaction1(this,listPublishTransactionsElement, session);
	}
	@ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
	private static native void __ctorPublishTransaction1(IClrProxy thiz, system.xml.XmlElement listPublishTransactionsElement, Session session);

	@ClrMethod("()LTelmerex/ContentManager/Publishing/DeployerAction;")
	public native DeployerAction getDeployerAction();

	/**
	 * Calls getItems again on every use and wraps the result, so callers get a java.util.List of
	 * IdentifiableObject.
	 */
	public List<IdentifiableObject> getItemsList() {
		return new mitza.jni4net.wrapper.List<IdentifiableObject>(getItems());
	}

	@ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
	public native system.collections.IList getItems();

	@ClrMethod("()LSystem/String;")
	public native String getInformation();

	@ClrMethod("()LTelmerex/ContentManager/Publishing/PublishPriority;")
	public native PublishPriority getPriority();

	@ClrMethod("()Z")
	public native boolean getHasRenderFailures();

	/**
	 * Wraps the publish contexts the same way; entries from this list can be passed to
	 * GetListProcessedItemsList.
	 */
	public List<PublishContext> getPublishContextsList() {
		return new mitza.jni4net.wrapper.List<PublishContext>(getPublishContexts());
	}

	@ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
	public native system.collections.IList getPublishContexts();

	@ClrMethod("()LTelmerex/ContentManager/Publishing/PublishTransactionState;")
	public native PublishTransactionState getState();

	@ClrMethod("(LTelmerex/ContentManager/Publishing/PublishTransactionState;)V")
	public native void setState(final PublishTransactionState value);

	@ClrMethod("()LSystem/DateTime;")
	public native system.DateTime getStateChangeDateTime();

	@ClrMethod("()LTelmerex/ContentManager/Publishing/PublishInstructionBase;")
	public native PublishInstructionBase getInstruction();

	@ClrMethod("()LTelmerex/ContentManager/Security/User;")
	public native User getCreator();

	/**
	 * Wraps the CLR list of processed items for one publish context, and makes a new wrapper and a
	 * new native call on each use.
	 */
	public List<ProcessedItem> GetListProcessedItemsList(
			final PublishContext publishContext) {
		return new mitza.jni4net.wrapper.List<ProcessedItem>(
				GetListProcessedItems(publishContext));
	}
	@ClrMethod("(LTelmerex/ContentManager/Publishing/PublishContext;)[[LSystem/Collections/Generic/IList`1;")
	public native system.collections.IList GetListProcessedItems(
			final PublishContext publishContext);

	/**
	 * The compiler accepts any system.Object for processedItems, while the CLR signature declares
	 * a generic List, so callers must pass a proxy for a CLR List.
	 */
	@ClrMethod("(LTelmerex/ContentManager/Publishing/PublishContext;[[LSystem/Collections/Generic/List`1;)V")
	public native void UpdateProcessedItems(final PublishContext publishContext, 
			final system.Object processedItems);

	@ClrMethod("(LTelmerex/ContentManager/Queuing/QueueMessagePriority;)V")
	public native void Undo(final QueueMessagePriority priority);

	private static Type staticType;

	/**
	 * Returns null until InitJNI has stored the CLR Type.
	 */
	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv e, Type typeof) {
		staticType = typeof;
	}
}
