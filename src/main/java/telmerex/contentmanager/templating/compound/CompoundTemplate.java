/*
 * Java proxy for a CLR compound template object, built from either an XmlElement or template text.
 * Each public constructor first creates an unbound proxy with a null environment and a zero
 * handle, then a native call creates the CLR object and binds it to this proxy. typeof returns the
 * CLR Type stored by InitJNI.
 */
package telmerex.contentmanager.templating.compound;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.xml.XmlElement;

@ClrType
public class CompoundTemplate extends system.Object {
	/**
	 * Constructor used for proxy
	 */
	protected CompoundTemplate(INJEnv __env, long __handle) { super(__env, __handle); }
	/**
	 * Injected Type
	 */
	public static Type typeof() { return staticType; }
	/**
	 * Stays null until InitJNI runs, so typeof returns null before then.
	 */
	private static Type staticType;
	/**
	 * Constructors
	 */
	@ClrConstructor("(LSystem/Xml/XmlElement;)V")
	public CompoundTemplate(XmlElement template) { 
		// The zero handle means no CLR object exists yet. The native call on the next line
		// supplies one, so it must come after this super call.
		super((INJEnv)null, 0); 
		__ctorCompoundTemplate0(this, template); 
	}
	@ClrMethod("(Lsystem/xml/XmlElement;)V")
	private static native void __ctorCompoundTemplate0(IClrProxy thiz, XmlElement template);
	/**
	 * Second constructor, which builds the CLR object from a string instead of an XmlElement.
	 */
	@ClrConstructor("(LSystem/String;)V")
	public CompoundTemplate(String text) { 
		super((INJEnv)null, 0); 
		__ctorCompoundTemplate1(this, text); 
	}
	@ClrMethod("(Ljava/lang/String;)V")
	private static native void __ctorCompoundTemplate1(IClrProxy thiz, String text);
	/**
	 * Injected JNI
	 */
	private static void InitJNI(INJEnv __env, Type __class) {
		staticType = __class;
	}
}
