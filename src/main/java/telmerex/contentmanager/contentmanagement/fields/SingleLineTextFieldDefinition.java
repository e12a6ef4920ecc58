package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;

/**
* 
* 
* A SingleLineTextFieldDefinition defines a single-line text field, a simple field that has a text value.
*/

@ClrType
public class SingleLineTextFieldDefinition 
			extends telmerex.contentmanager.contentmanagement.fields.ItemFieldDefinition 
{
//<editor-fold defaultstate="collapsed" desc="jni4net">

    protected SingleLineTextFieldDefinition(final net.sf.jni4net.inj.INJEnv __e, final long __handle) {
        // Wraps an existing CLR definition from the bridge. MinLength and MaxLength cross as
        // Nullable`1 values boxed in system.ValueType and count characters. With MinLength 2 and
        // MaxLength 5, "abc" fits, but "a" and "abcdef" do not.
        super (__e,__handle);
    }

    /**
     * Set by InitJNI. typeof returns null before the type is registered.
     */
    private static system.Type staticType;

    public static system.Type typeof() {
        return SingleLineTextFieldDefinition.staticType;
    }

    private static void InitJNI(final net.sf.jni4net.inj.INJEnv __env, final system.Type __type){
        SingleLineTextFieldDefinition.staticType = __type;
    }

//</editor-fold>

	/**
	 * Initializes a new instance of a SingleLineTextFieldDefinition class.
	 * @param xPath - The xPath to the field.
	 */
	@ClrConstructor("(LSystem/String;)V")
	 
	public SingleLineTextFieldDefinition(String xPath) {
		// Java requires super first. It leaves an empty handle that the native call below replaces
		// with a new CLR definition for xPath.
		super((net.sf.jni4net.inj.INJEnv)null, 0) ;
		__ctorSingleLineTextFieldDefinition0(this, xPath) ;
	}

	/**
	 * Initializes a new instance of a SingleLineTextFieldDefinition class.
	 * @param xPath - The xPath to the field.
	 */
	@ClrMethod("(Ljava/lang/String;)V")
	 
	private static native void  __ctorSingleLineTextFieldDefinition0(net.sf.jni4net.inj.IClrProxy thiz, String xPath) ;

	/**
	 * The minimum length for the value of this field, in characters.
	 */
	@ClrMethod("()[[LSystem/Nullable`1;")
	 
	public native system.ValueType getMinLength() ;

	/**
	 * The minimum length for the value of this field, in characters.
	 */
	@ClrMethod("([[LSystem/Nullable`1;)V")
	 
	public native void setMinLength(system.ValueType value) ;

	/**
	 * The maximum length for the value of this field, in characters.
	 */
	@ClrMethod("()[[LSystem/Nullable`1;")
	 
	public native system.ValueType getMaxLength() ;

	/**
	 * The maximum length for the value of this field, in characters.
	 */
	@ClrMethod("([[LSystem/Nullable`1;)V")
	 
	public native void setMaxLength(system.ValueType value) ;

	/**
	 * Specifies the default value for this field.
	 */
	@ClrMethod("()LSystem/String;")
	 
	public native String getDefaultValue() ;

	/**
	 * Specifies the default value for this field.
	 */
	@ClrMethod("(LSystem/String;)V")
	 
	public native void setDefaultValue(String value) ;

	/**
	 * Gets or sets the pattern that the value of the field must match.
	 */
	@ClrMethod("()LSystem/String;")
	 
	public native String getPattern() ;

	/**
	 * Gets or sets the pattern that the value of the field must match.
	 */
	@ClrMethod("(LSystem/String;)V")
	 
	public native void setPattern(String value) ;

	/**
	 * Gets the list of options if the field is a multiple-choice field.
	 */
	@ClrMethod("()LTelmerex/ContentManager/ContentManagement/Fields/SingleLineTextListDefinition;")
	 
	public native SingleLineTextListDefinition getList() ;
}
