package telmerex.contentmanager.publishing;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

// Defines states of the PublishTransaction.State property.
@ClrType
public class PublishTransactionState extends system.Enum {

	/**
	 * Wraps a CLR enum value, as returned by PublishTransaction.getState(), given by its
	 * environment and handle.
	 */
	protected PublishTransactionState(INJEnv env, long handle) {
		super(env, handle);
	}

	private static Type staticType;

	protected PublishTransactionState() {
		super((INJEnv) null, 0);
	}

	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv e, Type typeof) {
		staticType = typeof;
	}
}
