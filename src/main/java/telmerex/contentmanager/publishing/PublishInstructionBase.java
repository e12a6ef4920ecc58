package telmerex.contentmanager.publishing;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Start time, resolve options and rollback flag common to PublishInstruction.
 * PublishTransaction.getInstruction() returns this base type.
 */
@ClrType
public class PublishInstructionBase extends system.Object {

	/**
	 * Wraps an existing CLR object given by its environment and handle.
	 */
	protected PublishInstructionBase(INJEnv env, long handle) {
		super(env, handle);
	}

	/**
	 * The earliest date and time to publish the specified item(s).
	 */
	@ClrMethod("()LSystem/DateTime;")
	public native system.DateTime getStartAt();

	/**
	 * The earliest date and time to publish the specified item(s).
	 */
	@ClrMethod("(LSystem/DateTime;)V")
	public native void setStartAt(final system.DateTime value);

	/**
	 * Options for resolving.
	 */
	@ClrMethod("()LTelmerex/ContentManager/Publishing/ResolveInstruction;")
	public native ResolveInstruction getResolveInstruction();

	/**
	 * Options for resolving.
	 */
	@ClrMethod("(LTelmerex/ContentManager/Publishing/ResolveInstruction;)V")
	public native void setResolveInstruction(final ResolveInstruction value);

	/**
	 * Indicates if we should try to rollback the transaction in case of an error.
	 */
	@ClrMethod("()Z")
	public native boolean getRollbackOnFailure();

	/**
	 * Indicates if we should try to rollback the transaction in case of an error.
	 */
	@ClrMethod("(Z)V")
	public native void setRollbackOnFailure(final boolean value);

	private static Type staticType;

	/**
	 * Creates a proxy with no CLR object behind it (null environment, handle 0). Nothing in this
	 * class binds one afterwards.
	 */
	protected PublishInstructionBase() {
		super((INJEnv) null, 0);
	}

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
