package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;

/**
* 
* 
* A MultiLineTextFieldDefinition defines a multi-line text field, a simple field that has a text value.
*/

@ClrType
public class MultiLineTextFieldDefinition 
			extends telmerex.contentmanager.contentmanagement.fields.ItemFieldDefinition 
{
//<editor-fold defaultstate="collapsed" desc="jni4net">

    protected MultiLineTextFieldDefinition(final net.sf.jni4net.inj.INJEnv __e, final long __handle) {
        // Wraps a CLR object that already exists. The bridge passes in its environment and handle,
        // and no new CLR instance is created.
        super (__e,__handle);
    }

    /**
     * Set by InitJNI when the bridge registers this type. It stays null until then.
     */
    private static system.Type staticType;

    public static system.Type typeof() {
        return MultiLineTextFieldDefinition.staticType;
    }

    private static void InitJNI(final net.sf.jni4net.inj.INJEnv __env, final system.Type __type){
        MultiLineTextFieldDefinition.staticType = __type;
    }

//</editor-fold>

	/**
	 * Initializes a new instance of a MultiLineTextFieldDefinition.
	 * @param xPath - The xPath to the field.
	 */
	@ClrConstructor("(LSystem/String;)V")
	 
	public MultiLineTextFieldDefinition(String xPath) {
		// Java requires super first. It leaves the proxy with an empty handle, which the native
		// call below fills by creating the CLR definition for xPath.
		super((net.sf.jni4net.inj.INJEnv)null, 0) ;
		__ctorMultiLineTextFieldDefinition0(this, xPath) ;
	}

	/**
	 * Initializes a new instance of a MultiLineTextFieldDefinition.
	 * @param xPath - The xPath to the field.
	 */
	@ClrMethod("(Ljava/lang/String;)V")
	 
	private static native void  __ctorMultiLineTextFieldDefinition0(net.sf.jni4net.inj.IClrProxy thiz, String xPath) ;

	/**
	 * The signature string says the height comes back as an int. It must change together with the
	 * Java return type.
	 */
	@ClrMethod("()I")
	 
	public native int getHeight() ;

	@ClrMethod("(I)V")
	 
	public native void setHeight(int value) ;

	@ClrMethod("()LSystem/String;")
	 
	public native String getDefaultValue() ;

	@ClrMethod("(LSystem/String;)V")
	 
	public native void setDefaultValue(String value) ;
}
