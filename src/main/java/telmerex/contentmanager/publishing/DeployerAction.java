/*
 * Java proxy for the CLR DeployerAction enum: each instance wraps a CLR handle, and typeof returns
 * the CLR Type only after InitJNI has stored it.
 */
package telmerex.contentmanager.publishing;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class DeployerAction extends system.Enum {

	protected DeployerAction(INJEnv env, long handle) {
		super(env, handle);
	}

	private static Type staticType;

	protected DeployerAction() {
		super((INJEnv) null, 0);
	}

	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv e, Type typeof) {
		staticType = typeof;
	}
}
