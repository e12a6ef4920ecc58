/*
 * Java proxy for a CLR content handler built from a TcmUri; the parameter name says it identifies
 * a compound template. Construction creates an unbound proxy and then binds it through a native
 * constructor call. Beyond constructors and type registration, all behaviour comes from
 * AbstractTemplateContentHandler.
 */
package telmerex.contentmanager.templating.compound;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.TcmUri;
import telmerex.contentmanager.templating.AbstractTemplateContentHandler;

@ClrType
public class CompoundTemplateContentHandler extends AbstractTemplateContentHandler {
	/**
	 * Constructor used for proxy
	 */
	protected CompoundTemplateContentHandler(INJEnv __env, long __handle) { super(__env, __handle); }
	/**
	 * Injected Type
	 */
	public static Type typeof() { return staticType; }
	/**
	 * Null until InitJNI stores the CLR type, which is what typeof returns.
	 */
	private static Type staticType;
	/**
	 * Constructors
	 */
	@ClrConstructor("(LTelmerex/ContentManager/TcmUri;)V")
	public CompoundTemplateContentHandler(TcmUri compoundTemplateUri) { 
		// The handle is zero here. The native call below creates the CLR handler and attaches it,
		// so the proxy is unusable if that call throws.
		super((INJEnv)null, 0); 
		__ctorCompoundTemplateContentHandler0(this, compoundTemplateUri); 
	}
	@ClrMethod("(Ltridion/contentmanager/TcmUri;)V")
	private static native void __ctorCompoundTemplateContentHandler0(IClrProxy thiz, TcmUri compoundTemplateUri);
	/**
	 * Injected JNI
	 */
	private static void InitJNI(INJEnv __env, Type __class) {
		staticType = __class;
	}
}
