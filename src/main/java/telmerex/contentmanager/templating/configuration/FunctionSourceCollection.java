/*
 * Java proxy for a CLR configuration element collection with no members of its own beyond
 * constructors and type registration. Everything else comes from the
 * ConfigurationElementCollection proxy. The public constructor binds a new CLR instance through a
 * native call.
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
public class FunctionSourceCollection extends ConfigurationElementCollection {
	/**
	 * Constructor used for proxy
	 */
	protected FunctionSourceCollection(INJEnv __env, long __handle) { super(__env, __handle); }
	/**
	 * Injected Type
	 */
	public static Type typeof() { return staticType; }
	/**
	 * Null until InitJNI stores the CLR type, and typeof returns it.
	 */
	private static Type staticType;
	/**
	 * Constructors
	 */
	@ClrConstructor("()V")
	public FunctionSourceCollection() { 
		// The proxy starts unbound; the native call below creates the CLR collection.
		super((INJEnv)null, 0); 
		__ctorFunctionSourceCollection0(this); 
	}
	@ClrMethod("()V")
	private static native void __ctorFunctionSourceCollection0(IClrProxy thiz);
	/**
	 * Injected JNI
	 */
	private static void InitJNI(INJEnv __env, Type __class) {
		staticType = __class;
	}
}
