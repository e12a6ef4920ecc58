/*
 * Java proxy for the CLR PublishPriority enum, which is passed to the PublishEngine publish and
 * unpublish overloads and returned by PublishTransaction.getPriority; typeof is null until InitJNI
 * runs.
 */
package telmerex.contentmanager.publishing;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

// Defines individual priorities using the PublishEngine.
@ClrType
public class PublishPriority extends system.Enum {

	protected PublishPriority(INJEnv env, long handle) {
		super(env, handle);
	}

	private static Type staticType;

	protected PublishPriority() {
		super((INJEnv) null, 0);
	}

	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv e, Type typeof) {
		staticType = typeof;
	}
}
