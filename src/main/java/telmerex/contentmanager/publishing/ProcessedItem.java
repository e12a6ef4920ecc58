package telmerex.contentmanager.publishing;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.ValueType;

import telmerex.contentmanager.Session;
import telmerex.contentmanager.publishing.rendering.RenderedItem;
import telmerex.contentmanager.publishing.resolving.ResolvedItem;

/**
 * Contains the result of a resolving and a rendering
 */
@ClrType
public class ProcessedItem extends system.Object {

	/**
	 * Wraps an existing CLR object, given by its environment and handle. This is the path used
	 * when a CLR call returns a ProcessedItem.
	 */
	protected ProcessedItem(INJEnv env, long handle) {
		super(env, handle);
	}

	@ClrConstructor("(LTelmerex/ContentManager/Publishing/Resolving/ResolvedItem;)V")
	public ProcessedItem(final ResolvedItem resolvedItem) {
		// Java needs the super call first, so the proxy starts unbound (null environment, handle
		// 0). The native call then creates the CLR object and binds it to this.
		super((INJEnv) null, 0);
		__ctorProcessedItem0(this,resolvedItem);
	}
	/**
	 * Native helper for the constructor above. thiz receives this, the proxy to bind.
	 */
	@ClrMethod("(Ltridion/contentmanager/publishing/resolving/ResolvedItem;)V")
	private static native void __ctorProcessedItem0(IClrProxy thiz, ResolvedItem resolvedItem);
	
	/**
	 * Creation of a {@link ProcessedItem} that contains the result of a rendering
	 */
	@ClrConstructor("(LTelmerex/ContentManager/Publishing/Rendering/RenderedItem;)V")
	public ProcessedItem(final RenderedItem renderedItem) {
		// Same two-step binding as the ResolvedItem constructor.
		super((INJEnv) null, 0);
		__ctorProcessedItem1(this,renderedItem);
	}
	@ClrMethod("(Ltridion/contentmanager/publishing/rendering/RenderedItem;)V")
	private static native void __ctorProcessedItem1(IClrProxy thiz, RenderedItem renderedItem);
	
	/**
	 * Creation of a {@link ProcessedItem} that contains a render failure
	 */
	@ClrConstructor("(LTelmerex/ContentManager/Publishing/Resolving/ResolvedItem;LSystem/Exception;)V")
	public ProcessedItem(final ResolvedItem resolvedItem,  final system.Exception renderFailure) {
		// Same two-step binding. The resolved item is paired with the exception that stopped its
		// rendering.
		super((INJEnv) null, 0);
		__ctorProcessedItem2(this,resolvedItem, renderFailure);
	}
	@ClrMethod("(Ltridion/contentmanager/publishing/resolving/ResolvedItem;Lsystem/Exception;)V")
	private static native void __ctorProcessedItem2(IClrProxy thiz, ResolvedItem resolvedItem, system.Exception renderFailure);

	/**
	 * @return The {@link Session} in which the {@link ProcessedItem} has been created
	 */
	@ClrMethod("()LTelmerex/ContentManager/Session;")
	public native Session getSession();

	/**
	 * @return The original {@link ResolvedItem}
	 */
	@ClrMethod("()LTelmerex/ContentManager/Publishing/Resolving/ResolvedItem;")
	public native ResolvedItem getResolvedItem();

	/**
	 * @return The time that the item took to render
	 */
	@ClrMethod("()LSystem/TimeSpan;")
	public native ValueType getRenderTime();

	/**
	 * @return Whether the rendering was successful
	 */
	@ClrMethod("()Z")
	public native boolean isRendered();

	/**
	 * @return Whether a renderfailure occurred.
	 */
	@ClrMethod("()Z")
	public native boolean getHasRenderFailure();

	/**
	 * @return The reason that the rendering failed
	 */
	@ClrMethod("()LSystem/String;")
	public native String getReasonOfRenderFailure();

	/**
	 * @return Information to roll back this item
	 */
	@ClrMethod("()LTelmerex/ContentManager/Publishing/UndoState;")
	public native telmerex.contentmanager.publishing.UndoState getUndoState();

	/**
	 * Null until InitJNI runs. Nothing in this class calls InitJNI, so typeof() can return null
	 * before then.
	 */
	private static Type staticType;

	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv e, Type typeof) {
		staticType = typeof;
	}
}
