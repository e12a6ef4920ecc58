/*
 * Java proxy for a CLR collection of ParameterElement name/value pairs, built on the
 * ConfigurationElementCollection proxy. Add stores an element, and GetValue returns the value for
 * a name. Both run natively on the CLR collection.
 */
package telmerex.contentmanager.templating.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.configuration.ConfigurationElementCollection;

@ClrType
public class ParameterCollection extends ConfigurationElementCollection {
	/**
	 * Constructor used for proxy
	 */
	protected ParameterCollection(INJEnv __env, long __handle) { super(__env, __handle); }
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
	public ParameterCollection() { 
		// Zero handle until the native constructor below binds the CLR collection.
		super((INJEnv)null, 0); 
		__ctorParameterCollection0(this); 
	}
	@ClrMethod("()V")
	private static native void __ctorParameterCollection0(IClrProxy thiz);
	/**
	 * Methods
	 */
	@ClrMethod("(LSystem/String;)LSystem/String;")
	public native String GetValue(String name);
	@ClrMethod("(LTelmerex/ContentManager/Templating/Configuration/ParameterElement;)V")
	public native void Add(ParameterElement parameterElement);
	/**
	 * Injected JNI
	 */
	private static void InitJNI(INJEnv __env, Type __class) {
		staticType = __class;
	}
}
