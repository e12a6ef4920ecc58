/*
 * Java proxy for a CLR configuration element holding one parameter's name and value, both strings.
 * The accessors are native and read or write the CLR object directly. ParameterCollection stores
 * these elements and looks them up by name.
 */
package telmerex.contentmanager.templating.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ParameterElement extends system.Object {
	/**
	 * Constructor used for proxy
	 */
	protected ParameterElement(INJEnv __env, long __handle) { super(__env, __handle); }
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
	public ParameterElement() { 
		// The native constructor below replaces the zero handle with a new CLR element.
		super((INJEnv)null, 0); 
		__ctorParameterElement0(this); 
	}
	@ClrMethod("()V")
	private static native void __ctorParameterElement0(IClrProxy thiz);
	/**
	 * Properties
	 */
	@ClrMethod("()LSystem/String;")
	public native String getName();
	@ClrMethod("(LSystem/String;)V")
	public native void setName(String value);
	@ClrMethod("()LSystem/String;")
	public native String getValue();
	@ClrMethod("(LSystem/String;)V")
	public native void setValue(String value);
	/**
	 * Injected JNI
	 */
	private static void InitJNI(INJEnv __env, Type __class) {
		staticType = __class;
	}
}
