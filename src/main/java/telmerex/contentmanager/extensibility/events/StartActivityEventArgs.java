/*
 * Java proxy for a CLR activity-start event argument with no members of its own beyond creation
 * and type lookup. The public constructor asks native code to create the CLR instance for this
 * proxy.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class StartActivityEventArgs extends ActivityEventArgs {
	
	// mandatory by JNI4NET
	protected StartActivityEventArgs(INJEnv jniEnv, long handle) {
		super(jniEnv, handle);
	}
	
	// people will need to call this
	@ClrConstructor("()V")
	public StartActivityEventArgs() {
		super((INJEnv)null, 0);  // don't instantiate, __ctor* will do it
		__ctorStartActivityEventArgs0 (this);
	}
	@ClrMethod("()V")
	private static native void __ctorStartActivityEventArgs0(IClrProxy thiz);
	
	private static Type staticType;
	
	public static Type typeof() {
		// Returns null until jni4net has run InitJNI for this class.
		return staticType;
	}
	
	// called from jni4net
	private static void InitJNI(INJEnv jniEnv, Type staticType) {
		StartActivityEventArgs.staticType = staticType;
	}
}
