/*
 * Java proxy for a CLR publish instruction. It adds rendering options, a deploy time and a
 * render-failure limit to the start time, resolve options and rollback flag it inherits from
 * PublishInstructionBase. Each public constructor builds a proxy with no handle and then has the
 * CLR side create the object, and every getter and setter forwards to that object.
 */
package telmerex.contentmanager.publishing;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.Session;

@ClrType
public class PublishInstruction extends PublishInstructionBase {

	/**
	 * Wraps an existing CLR instruction given by its environment and handle.
	 */
	protected PublishInstruction(INJEnv env, long handle) {
		super(env, handle);
	}

	/**
	 * Constructor
	 */
	@ClrConstructor("()V")
	public PublishInstruction() {
		super((INJEnv) null, 0);
		// Hands this proxy to the CLR default constructor; the Session overload below does the
		// same and also passes the session.
		__ctorPublishInstruction0(this);
	}
	@ClrMethod("()V")
	private static native void __ctorPublishInstruction0(IClrProxy thiz);

	/**
	 * Constructor
	 */
	@ClrConstructor("(LTelmerex/ContentManager/Session;)V")
	public PublishInstruction(final Session session) {
		super((INJEnv) null, 0);
		__ctorPublishInstruction1(this,session);
	}
	@ClrMethod("(Ltridion/contentmanager/Session;)V")
	private static native void __ctorPublishInstruction1(IClrProxy thiz, Session session);

	/**
	 * Information relevant to rendering.
	 */
	@ClrMethod("()LTelmerex/ContentManager/Publishing/RenderInstruction;")
	public native RenderInstruction getRenderInstruction();

	/**
	 * Information relevant to rendering.
	 */
	@ClrMethod("(LTelmerex/ContentManager/Publishing/RenderInstruction;)V")
	public native void setRenderInstruction(final RenderInstruction value);

	@ClrMethod("()LSystem/DateTime;")
	public native system.DateTime getDeployAt();

	@ClrMethod("(LSystem/DateTime;)V")
	public native void setDeployAt(final system.DateTime value);

	/**
	 * The CLR value is an unsigned 32-bit count held in a signed Java int, so only 0 to
	 * Integer.MAX_VALUE keep the same meaning on both sides.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public native int getMaximumNumberOfRenderFailures();

	@ClrMethod("(LSystem/UInt32;)V")
	public native void setMaximumNumberOfRenderFailures(final int value);

	private static Type staticType;

	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv e, Type typeof) {
		staticType = typeof;
	}
}
