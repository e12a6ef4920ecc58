package telmerex.contentmanager.publishing;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.DateTime;
import system.Type;

import telmerex.contentmanager.communicationmanagement.Publication;
import telmerex.contentmanager.communicationmanagement.PublicationTarget;
import telmerex.contentmanager.communicationmanagement.Template;
import telmerex.contentmanager.security.User;

/**
 * Contains the information known about a specific publication of an item. 
 * Instances of this class are returned by {@link PublishEngine#GetPublishInfo}.
 */
@ClrType
public class PublishInfo extends system.Object {

	/**
	 * Wraps an existing CLR object, as returned by PublishEngine.GetPublishInfo, given by
	 * its environment and handle.
	 */
	protected PublishInfo(INJEnv env, long handle) {
		super(env, handle);
	}

	/**
	 * Constructor
	 * @param publication The publication used in publishing
	 * @param target The target to which item was published
	 * @param publishedAt When the item was published
	 * @param publishedBy The user who published the item
	 * @param renderedWith The template used to render the item
	 */
	@ClrConstructor("(LTelmerex/ContentManager/CommunicationManagement/Publication;LTelmerex/ContentManager/CommunicationManagement/PublicationTarget;LSystem/DateTime;LTelmerex/ContentManager/Security/User;LTelmerex/ContentManager/CommunicationManagement/Template;)V")
	public PublishInfo(final Publication publication, final PublicationTarget target, 
			final DateTime publishedAt, final User publishedBy, final Template renderedWith) {
		// Java requires the super call first, so the proxy starts unbound (null environment,
		// handle 0). The native call then creates the CLR PublishInfo from all five values and
		// binds it to this. Until that call returns, no getter has a CLR object behind it.
		super((INJEnv) null, 0);
		__ctorPublishInfo0(this,publication, target, publishedAt, publishedBy, renderedWith);
	}
	/**
	 * Native helper for the constructor. thiz receives this, and the remaining arguments pass
	 * through in the same order as the constructor's.
	 */
	@ClrMethod("(Ltridion/contentmanager/communicationmanagement/Publication;Ltridion/contentmanager/communicationmanagement/PublicationTarget;Lsystem/DateTime;Ltridion/contentmanager/security/User;Ltridion/contentmanager/communicationmanagement/Template;)V")
	private static native void __ctorPublishInfo0(IClrProxy thiz, Publication publication, PublicationTarget target, DateTime publishedAt,
			User publishedBy, Template renderedWith);

	/**
	 * @return The publication used in publishing 
	 */
	@ClrMethod("()LTelmerex/ContentManager/CommunicationManagement/Publication;")
	public native Publication getPublication();

	/**
	 * @return The target to which item was published
	 */
	@ClrMethod("()LTelmerex/ContentManager/CommunicationManagement/PublicationTarget;")
	public native PublicationTarget getPublicationTarget();

	/**
	 * @return When the item was published
	 */
	@ClrMethod("()LSystem/DateTime;")
	public native system.DateTime getPublishedAt();

	/**
	 * @return The user who published the item
	 */
	@ClrMethod("()LTelmerex/ContentManager/Security/User;")
	public native telmerex.contentmanager.security.User getPublishedBy();

	/**
	 * @return The template used to render the item
	 */
	@ClrMethod("()LTelmerex/ContentManager/CommunicationManagement/Template;")
	public native telmerex.contentmanager.communicationmanagement.Template getRenderedWith();

	/**
	 * Null until InitJNI stores the CLR Type, so typeof() can return null before then.
	 */
	private static Type staticType;

	public static Type typeof() {
		return staticType;
	}

	/**
	 * Private, and nothing in this class calls it. The environment e is not used.
	 */
	private static void InitJNI(INJEnv e, Type typeof) {
		staticType = typeof;
	}
}
