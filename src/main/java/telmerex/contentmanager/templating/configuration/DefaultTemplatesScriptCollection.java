/*
 * Java proxy for a CLR configuration element collection. It declares only constructors and type
 * registration, so add, lookup and count behaviour all come from the
 * ConfigurationElementCollection proxy it extends. The public constructor binds a new CLR instance
 * through a native call.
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
public class DefaultTemplatesScriptCollection extends ConfigurationElementCollection {
	/**
	 * Constructor used for proxy
	 */
	protected DefaultTemplatesScriptCollection(INJEnv __env, long __handle) { super(__env, __handle); }
	/**
	 * Injected Type
	 */
	public static Type typeof() { return staticType; }
	/**
	 * Null until InitJNI stores the CLR type; typeof returns this value.
	 */
	private static Type staticType;
	/**
	 * Constructors
	 */
	@ClrConstructor("()V")
	public DefaultTemplatesScriptCollection() { 
		// Zero handle until the native constructor on the next line attaches the CLR collection.
		super((INJEnv)null, 0); 
		__ctorDefaultTemplatesScriptCollection0(this); 
	}
	@ClrMethod("()V")
	private static native void __ctorDefaultTemplatesScriptCollection0(IClrProxy thiz);
	/**
	 * Injected JNI
	 */
	private static void InitJNI(INJEnv __env, Type __class) {
		staticType = __class;
	}
}
