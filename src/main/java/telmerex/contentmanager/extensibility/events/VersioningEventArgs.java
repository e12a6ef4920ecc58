/*
 * Java proxy base for CLR versioning event arguments, extending TcmEventArgs and adding only type
 * lookup; both of its constructors are protected.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.extensibility.TcmEventArgs;

@ClrType
public class VersioningEventArgs extends TcmEventArgs {
	
	// mandatory by JNI4NET
	protected VersioningEventArgs(INJEnv jniEnv, long handle) {
		super(jniEnv, handle);
	}
	
	protected VersioningEventArgs() {
		// No native call follows, so this leaves the proxy with handle 0 and no CLR object.
		super((INJEnv)null, 0);
	}
	
	private static Type staticType;
	
	public static Type typeof() {
		return staticType;
	}
	
	// called from jni4net
	private static void InitJNI(INJEnv jniEnv, Type staticType) {
		VersioningEventArgs.staticType = staticType;
	}
}
