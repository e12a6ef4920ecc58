/*
 * Java proxy base for CLR unlock event arguments, extending VersioningEventArgs and adding only
 * type lookup; it has only protected constructors.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class UnlockEventArgs extends VersioningEventArgs {
	
	// mandatory by JNI4NET
	protected UnlockEventArgs(INJEnv jniEnv, long handle) {
		super(jniEnv, handle);
	}
	
	protected UnlockEventArgs() {
		// No native call follows, so the proxy keeps handle 0 and the CLR object must come from
		// elsewhere.
		super((INJEnv)null, 0);
	}
	
	private static Type staticType;
	
	public static Type typeof() {
		return staticType;
	}
	
	// called from jni4net
	private static void InitJNI(INJEnv jniEnv, Type staticType) {
		UnlockEventArgs.staticType = staticType;
	}
}
