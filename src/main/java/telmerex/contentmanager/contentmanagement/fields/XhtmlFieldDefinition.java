package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;

import system.xml.XmlElement;

/**
* 
* 
* An XhtmlFieldDefinition defines an XHTML field.
*/

@ClrType
public class XhtmlFieldDefinition 
			extends telmerex.contentmanager.contentmanagement.fields.ItemFieldDefinition 
{
//<editor-fold defaultstate="collapsed" desc="jni4net">

    protected XhtmlFieldDefinition(final net.sf.jni4net.inj.INJEnv __e, final long __handle) {
        // Wraps an existing CLR definition. It has the same height and default accessors as
        // MultiLineTextFieldDefinition. It also carries FilterXslt as an XmlElement rather than a
        // string.
        super (__e,__handle);
    }

    /**
     * Set by InitJNI when the type is registered. typeof returns null before that.
     */
    private static system.Type staticType;

    public static system.Type typeof() {
        return XhtmlFieldDefinition.staticType;
    }

    private static void InitJNI(final net.sf.jni4net.inj.INJEnv __env, final system.Type __type){
        XhtmlFieldDefinition.staticType = __type;
    }

//</editor-fold>

	/**
	 * Initializes a new instance of a XhtmlFieldDefinition.
	 * @param xPath - The xPath to the field.
	 */
	@ClrConstructor("(LSystem/String;)V")
	 
	public XhtmlFieldDefinition(String xPath) {
		// Java requires super first. It leaves an empty handle that the native call below fills
		// with a new CLR definition for xPath.
		super((net.sf.jni4net.inj.INJEnv)null, 0) ;
		__ctorXhtmlFieldDefinition0(this, xPath) ;
	}

	/**
	 * Initializes a new instance of a XhtmlFieldDefinition.
	 * @param xPath - The xPath to the field.
	 */
	@ClrMethod("(Ljava/lang/String;)V")
	 
	private static native void  __ctorXhtmlFieldDefinition0(net.sf.jni4net.inj.IClrProxy thiz, String xPath) ;

	/**
	 * The vertical height to use when displaying the field in a text box.
	 */
	@ClrMethod("()I")
	 
	public native int getHeight() ;

	/**
	 * The vertical height to use when displaying the field in a text box.
	 */
	@ClrMethod("(I)V")
	 
	public native void setHeight(int value) ;

	/**
	 * Returns the default value. Type:System.String
	 */
	@ClrMethod("()LSystem/String;")
	 
	public native String getDefaultValue() ;

	/**
	 * Returns the default value. Type:System.String
	 */
	@ClrMethod("(LSystem/String;)V")
	 
	public native void setDefaultValue(String value) ;

	/**
	 * Gets or sets an XSLT stylesheet that will be applied to the field value before the
	 * field is presented to the user for editing. Type:XmlElement
	 */
	@ClrMethod("()LSystem/Xml/XmlElement;")
	 
	public native XmlElement getFilterXslt() ;

	/**
	 * Gets or sets an XSLT stylesheet that will be applied to the field value before the
	 * field is presented to the user for editing. Type:XmlElement
	 */
	@ClrMethod("(LSystem/Xml/XmlElement;)V")
	 
	public native void setFilterXslt(XmlElement value) ;
}
