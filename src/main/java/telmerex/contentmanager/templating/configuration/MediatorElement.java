/*
 * Java proxy for a CLR mediator configuration element. It carries a class name, a MIME type to
 * match, an assembly path and a nested ParameterCollection. Every property is a native accessor on
 * the CLR object, so reads always reflect its current state. CompoundTemplateMediator.Configure
 * takes this element as its input.
 */
package telmerex.contentmanager.templating.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Configuration element holding the reference to a mediator.
 * 
 */
@ClrType
public class MediatorElement extends system.Object {
	/**
	 * Constructor used for proxy
	 */
	protected MediatorElement(INJEnv __env, long __handle) { super(__env, __handle); }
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
	public MediatorElement() { 
		// Unbound until the native constructor below creates the CLR element.
		super((INJEnv)null, 0); 
		__ctorMediatorElement0(this); 
	}
	@ClrMethod("()V")
	private static native void __ctorMediatorElement0(IClrProxy thiz);
	/**
	 * Properties
	 */
	@ClrMethod("()LSystem/String;")
	public native String getClassName();
	@ClrMethod("(LSystem/String;)V")
	public native void setClassName(String value);
	@ClrMethod("()LSystem/String;")
	public native String getMatchMimeType();
	@ClrMethod("(LSystem/String;)V")
	public native void setMatchMimeType(String value);
	@ClrMethod("()LSystem/String;")
	public native String getAssemblyPath();
	@ClrMethod("(LSystem/String;)V")
	public native void setAssemblyPath(String value);
	@ClrMethod("()LTelmerex/ContentManager/Templating/Configuration/ParameterCollection;")
	public native ParameterCollection getParameterCollection();
	@ClrMethod("(LTelmerex/ContentManager/Templating/Configuration/ParameterCollection;)V")
	public native void setParameterCollection(ParameterCollection value);
	/**
	 * Injected JNI
	 */
	private static void InitJNI(INJEnv __env, Type __class) {
		staticType = __class;
	}
}
