/*
 * Java proxy for the CLR templating configuration section, built on
 * CentralizedConfigurationSection. It ties together the debugging and template upload elements,
 * the mediator, function source and default script collections, a legacy number parsing flag and a
 * preview URL string. Each getter returns a proxy or value read natively from the CLR section, and
 * each setter writes back to it. Calls made on a returned child proxy act on the CLR object that
 * the proxy refers to.
 */
package telmerex.contentmanager.templating.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.configuration.CentralizedConfigurationSection;

@ClrType
public class TemplatingSettings extends CentralizedConfigurationSection {
	/**
	 * Constructor used for proxy
	 */
	protected TemplatingSettings(INJEnv __env, long __handle) { super(__env, __handle); }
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
	public TemplatingSettings() { 
		// Zero handle until the native constructor below creates and binds the CLR section.
		super((INJEnv)null, 0); 
		__ctorTemplatingSettings0(this); 
	}
	@ClrMethod("()V")
	private static native void __ctorTemplatingSettings0(IClrProxy thiz);
	/**
	 * Properties
	 */
	@ClrMethod("()LTelmerex/ContentManager/Templating/Configuration/DebuggingElement;")
	public native DebuggingElement getDebuggingElement();
	@ClrMethod("(LTelmerex/ContentManager/Templating/Configuration/DebuggingElement;)V")
	public native void setDebuggingElement(DebuggingElement value);
	@ClrMethod("()LTelmerex/ContentManager/Templating/Configuration/TemplateUploadElement;")
	public native TemplateUploadElement getTemplateUploadElement();
	@ClrMethod("(LTelmerex/ContentManager/Templating/Configuration/TemplateUploadElement;)V")
	public native void setTemplateUploadElement(TemplateUploadElement value);
	@ClrMethod("()LTelmerex/ContentManager/Templating/Configuration/MediatorCollection;")
	public native MediatorCollection getMediatorCollection();
	@ClrMethod("(LTelmerex/ContentManager/Templating/Configuration/MediatorCollection;)V")
	public native void setMediatorCollection(MediatorCollection value);
	@ClrMethod("()LTelmerex/ContentManager/Templating/Configuration/FunctionSourceCollection;")
	public native FunctionSourceCollection getFunctionSourceCollection();
	@ClrMethod("(LTelmerex/ContentManager/Templating/Configuration/FunctionSourceCollection;)V")
	public native void setFunctionSourceCollection(FunctionSourceCollection value);
	@ClrMethod("()Z")
	public native boolean getLegacyNumberParsing();
	@ClrMethod("(Z)V")
	public native void setLegacyNumberParsing(boolean value);
	@ClrMethod("()LTelmerex/ContentManager/Templating/Configuration/DefaultTemplatesScriptCollection;")
	public native DefaultTemplatesScriptCollection getDefaultTemplatesScriptCollection();
	@ClrMethod("(LTelmerex/ContentManager/Templating/Configuration/DefaultTemplatesScriptCollection;)V")
	public native void setDefaultTemplatesScriptCollection(DefaultTemplatesScriptCollection value);
	@ClrMethod("()LSystem/String;")
	public native String getCmePreviewUrl();
	@ClrMethod("(LSystem/String;)V")
	public native void setCmePreviewUrl(String value);
	/**
	 * Injected JNI
	 */
	private static void InitJNI(INJEnv __env, Type __class) {
		staticType = __class;
	}
}
