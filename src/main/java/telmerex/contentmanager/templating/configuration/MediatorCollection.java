/*
 * Java proxy for the CLR collection of MediatorElement entries, built on the
 * ConfigurationElementCollection proxy. Its only added member is a native Add. The public
 * constructor binds a new CLR instance through a native call.
 */
package telmerex.contentmanager.templating.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.configuration.ConfigurationElementCollection;

/**
 * ConfigurationElementCollection to hold references to the Mediator Elements.
 * 
 */
@ClrType
public class MediatorCollection extends ConfigurationElementCollection {
	/**
	 * Constructor used for proxy
	 */
	protected MediatorCollection(INJEnv __env, long __handle) { super(__env, __handle); }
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
	public MediatorCollection() { 
		// Zero handle until the native constructor below binds the CLR collection.
		super((INJEnv)null, 0); 
		__ctorMediatorCollection0(this); 
	}
	@ClrMethod("()V")
	private static native void __ctorMediatorCollection0(IClrProxy thiz);
	/**
	 * Methods
	 */
	@ClrMethod("(LTelmerex/ContentManager/Templating/Configuration/MediatorElement;)V")
	public native void Add(MediatorElement mediatorElement);
	/**
	 * Injected JNI
	 */
	private static void InitJNI(INJEnv __env, Type __class) {
		staticType = __class;
	}
}
