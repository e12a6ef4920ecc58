/*
 * Java proxy for a CLR activity-suspension event argument holding a reason, a resume bookmark and
 * an optional resume time. Two constructors each hand this proxy to a different native
 * constructor: one takes no arguments, and the other sets all three values at once. The resume
 * time crosses the boundary as a system.ValueType rather than a Java date, both in the constructor
 * and in getResumeAt and setResumeAt.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.ValueType;

@ClrType
public class SuspendActivityEventArgs extends ActivityEventArgs {
	
	// mandatory by JNI4NET
	protected SuspendActivityEventArgs(INJEnv jniEnv, long handle) {
		super(jniEnv, handle);
	}
	
	@ClrConstructor("()V")
	public SuspendActivityEventArgs() {
		// Creates the CLR object through the parameterless native constructor.
		super((INJEnv)null, 0);  // don't instantiate, __ctor* will do it
		__ctorSuspendActivityEventArgs0 (this);
	}
	@ClrMethod("()V")
	private static native void __ctorSuspendActivityEventArgs0(IClrProxy thiz);
	
	@ClrConstructor("(LSystem/String;[[LSystem/Nullable`1;LSystem/String;)V")
	public SuspendActivityEventArgs(String reason, ValueType nullableDateTime, String resumeBookmark) {
		super((INJEnv)null, 0);  // don't instantiate, __ctor* will do it
		__ctorSuspendActivityEventArgs1 (this, reason, nullableDateTime, resumeBookmark);
	}
	@ClrMethod("(Ljava/lang/String;Lsystem/ValueType;Ljava/lang/String;)V")
	private static native void __ctorSuspendActivityEventArgs1 (IClrProxy thiz, String reason, ValueType nullableDateTime, String resumeBookmark);
	
	@ClrMethod("()LSystem/String;")
	public native String getReason();
	
	@ClrMethod("(LSystem/String;)V")
	public native void setReason(String value);
	
	@ClrMethod("()LSystem/String;")
	public native String getResumeBookmark();
	
	@ClrMethod("(LSystem/String;)V")
	public native void setResumeBookmark(String value);
	
	/**
	 * Returns the CLR nullable value as a ValueType proxy, which callers must convert themselves.
	 */
	@ClrMethod("()[[LSystem/Nullable`1;")
	public native ValueType getResumeAt();
	
	@ClrMethod("([[LSystem/Nullable`1;)V")
	public native void setResumeAt(ValueType value);
	
	private static Type staticType;
	
	public static Type typeof() {
		// Null until InitJNI runs.
		return staticType;
	}
	
	// called from jni4net
	private static void InitJNI(INJEnv jniEnv, Type staticType) {
		SuspendActivityEventArgs.staticType = staticType;
	}
}
