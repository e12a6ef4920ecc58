/*
 * Java proxy for a CLR unlock event argument, below UnlockEventArgs and VersioningEventArgs in the
 * hierarchy. It has one boolean, removePermanentLock, which is set at construction and can be read
 * and written natively afterwards.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class UndoCheckOutEventArgs extends UnlockEventArgs {
	
	// mandatory by JNI4NET
	protected UndoCheckOutEventArgs(INJEnv jniEnv, long handle) {
		super(jniEnv, handle);
	}
	
	// people will need to call this
	@ClrConstructor("(Z)V")
	public UndoCheckOutEventArgs(boolean removePermanentLock) {
		super((INJEnv)null, 0);  // don't instantiate, __ctor* will do it
		// The native constructor receives the flag together with this proxy and creates the CLR
		// object.
		__ctorUndoCheckOutEventArgs0 (this, removePermanentLock);
	}
	@ClrMethod("(Z)V")
	private static native void __ctorUndoCheckOutEventArgs0(IClrProxy thiz, boolean removePermanentLock);
	
	@ClrMethod("()Z")
	public native boolean getRemovePermanentLock();
	
	@ClrMethod("(Z)V")
	public native void setRemovePermanentLock(boolean value);
	
	private static Type staticType;
	
	public static Type typeof() {
		// Null until InitJNI runs.
		return staticType;
	}
	
	// called from jni4net
	private static void InitJNI(INJEnv jniEnv, Type staticType) {
		UndoCheckOutEventArgs.staticType = staticType;
	}
}
