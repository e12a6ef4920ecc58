/*
 * Java proxy for a CLR configuration element that holds one MIME type string for each of four
 * template kinds, named by its accessors. Each getter and setter pair is native and acts on the
 * CLR object. Nothing on the Java side checks that the strings are valid MIME types or differ from
 * one another.
 */
package telmerex.contentmanager.templating.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Configuration element holding the MIME types of the supported Template Types.
 * 
 */
@ClrType
public class TemplateUploadElement extends system.Object {
	/**
	 * Constructor used for proxy
	 */
	protected TemplateUploadElement(INJEnv __env, long __handle) { super(__env, __handle); }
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
	public TemplateUploadElement() { 
		// Unbound until the native constructor below creates the CLR element.
		super((INJEnv)null, 0); 
		__ctorTemplateUploadElement0(this); 
	}
	@ClrMethod("()V")
	private static native void __ctorTemplateUploadElement0(IClrProxy thiz);
	/**
	 * Properties
	 */
	@ClrMethod("()LSystem/String;")
	public native String getAssemblyTemplateMimeType();
	@ClrMethod("(LSystem/String;)V")
	public native void setAssemblyTemplateMimeType(String value);
	@ClrMethod("()LSystem/String;")
	public native String getCSharpTemplateMimeType();
	@ClrMethod("(LSystem/String;)V")
	public native void setCSharpTemplateMimeType(String value);
	/**
	 * The MIME type configured for compound templates, the kind CompoundTemplate represents in
	 * this package.
	 */
	@ClrMethod("()LSystem/String;")
	public native String getCompoundTemplateMimeType();
	@ClrMethod("(LSystem/String;)V")
	public native void setCompoundTemplateMimeType(String value);
	@ClrMethod("()LSystem/String;")
	public native String getDreamweaverTemplateMimeType();
	@ClrMethod("(LSystem/String;)V")
	public native void setDreamweaverTemplateMimeType(String value);
	/**
	 * Injected JNI
	 */
	private static void InitJNI(INJEnv __env, Type __class) {
		staticType = __class;
	}
}
