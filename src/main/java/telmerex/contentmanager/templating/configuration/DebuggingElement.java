/*
 * Java proxy for a CLR debugging configuration element. It holds string properties for a PDB
 * location, a debugger working directory and a minimum templating log level, plus a boolean 32-bit
 * flag. Every getter and setter is native and reads or writes the CLR object on each call, so no
 * value is cached in Java.
 */
package telmerex.contentmanager.templating.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Configuration for debugging support
 */
@ClrType
public class DebuggingElement extends system.Object {
	/**
	 * Constructor used for proxy
	 */
	protected DebuggingElement(INJEnv __env, long __handle) { super(__env, __handle); }
	/**
	 * Injected Type
	 */
	public static Type typeof() { return staticType; }
	/**
	 * Null until InitJNI stores the CLR type; typeof returns it.
	 */
	private static Type staticType;
	/**
	 * Constructors
	 */
	@ClrConstructor("()V")
	public DebuggingElement() { 
		// The zero handle is replaced when the native constructor below binds a new CLR element.
		super((INJEnv)null, 0); 
		__ctorDebuggingElement0(this); 
	}
	@ClrMethod("()V")
	private static native void __ctorDebuggingElement0(IClrProxy thiz);
	/**
	 * Properties
	 */
	@ClrMethod("()LSystem/String;")
	public native String getPdbLocation();
	@ClrMethod("(LSystem/String;)V")
	public native void setPdbLocation(String value);
	@ClrMethod("()LSystem/String;")
	public native String getDebuggerWorkingDirectory();
	@ClrMethod("(LSystem/String;)V")
	public native void setDebuggerWorkingDirectory(String value);
	/**
	 * Raw string form of the log level. GetMinimumTemplatingLogLevel returns the same setting as
	 * an enum.
	 */
	@ClrMethod("()LSystem/String;")
	public native String getMinimumTemplatingLogLevel();
	@ClrMethod("(LSystem/String;)V")
	public native void setMinimumTemplatingLogLevel(String value);
	@ClrMethod("()Z")
	public native boolean getForce32Bit();
	@ClrMethod("(Z)V")
	public native void setForce32Bit(boolean value);
	/**
	 * Methods
	 */
	@ClrMethod("()LSystem/Diagnostics/TraceEventType;")
	public native system.Enum GetMinimumTemplatingLogLevel();
	/**
	 * Injected JNI
	 */
	private static void InitJNI(INJEnv __env, Type __class) {
		staticType = __class;
	}
}
