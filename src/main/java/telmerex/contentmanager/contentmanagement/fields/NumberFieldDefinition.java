package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;

/**
* 
* 
* A NumberFieldDefinition defines a number field, a simple field that has a number value.
*/

@ClrType
public class NumberFieldDefinition 
			extends telmerex.contentmanager.contentmanagement.fields.ItemFieldDefinition 
{
//<editor-fold defaultstate="collapsed" desc="jni4net">

    protected NumberFieldDefinition(final net.sf.jni4net.inj.INJEnv __e, final long __handle) {
        // Wraps an existing CLR definition, and no new instance is created. The min, max, default
        // and digit properties of this class cross the bridge as Nullable`1 values typed only as
        // system.ValueType. For example, a minimum of 10 with isMinValueExclusive true rejects 10
        // itself. TotalDigits 5 with FractionDigits 2 accepts 123.45 but rejects 123.456 (three
        // fraction digits) and 1234.56 (six digits in all).
        super (__e,__handle);
    }

    /**
     * Assigned by InitJNI during type registration, and null before that.
     */
    private static system.Type staticType;

    public static system.Type typeof() {
        return NumberFieldDefinition.staticType;
    }

    private static void InitJNI(final net.sf.jni4net.inj.INJEnv __env, final system.Type __type){
        NumberFieldDefinition.staticType = __type;
    }

//</editor-fold>

	/**
	 * Initializes a new instance of a NumberFieldDefinition class.
	 * @param xPath - The xPath to the field.
	 */
	@ClrConstructor("(LSystem/String;)V")
	 
	public NumberFieldDefinition(String xPath) {
		// Java requires super first. It gives the proxy an empty handle that the native call below
		// fills with a new CLR definition for xPath.
		super((net.sf.jni4net.inj.INJEnv)null, 0) ;
		__ctorNumberFieldDefinition0(this, xPath) ;
	}

	/**
	 * Initializes a new instance of a NumberFieldDefinition class.
	 * @param xPath - The xPath to the field.
	 */
	@ClrMethod("(Ljava/lang/String;)V")
	 
	private static native void  __ctorNumberFieldDefinition0(net.sf.jni4net.inj.IClrProxy thiz, String xPath) ;

	/**
	 * Determines if the minimum value itself is excluded, or the first bigger value is the
	 * actual minimum.
	 */
	@ClrMethod("()Z")
	 
	public native boolean isMinValueExclusive() ;

	/**
	 * Determines if the minimum value itself is excluded, or the first bigger value is the
	 * actual minimum.
	 */
	@ClrMethod("(Z)V")
	 
	public native void setIsMinValueExclusive(boolean value) ;

	/**
	 * Determines if the maximum value itself is excluded, or the first smaller value is
	 * the actual maximum.
	 */
	@ClrMethod("()Z")
	 
	public native boolean isMaxValueExclusive() ;

	/**
	 * Determines if the maximum value itself is excluded, or the first smaller value is
	 * the actual maximum.
	 */
	@ClrMethod("(Z)V")
	 
	public native void setIsMaxValueExclusive(boolean value) ;

	/**
	 * The minimum value for this field. Type:System.Nullable{System.Double}
	 */
	@ClrMethod("()[[LSystem/Nullable`1;")
	 
	public native system.ValueType getMinValue() ;

	/**
	 * The minimum value for this field. Type:System.Nullable{System.Double}
	 */
	@ClrMethod("([[LSystem/Nullable`1;)V")
	 
	public native void setMinValue(system.ValueType value) ;

	/**
	 * The maximum value for this field. Type:System.Nullable{System.Double}
	 */
	@ClrMethod("()[[LSystem/Nullable`1;")
	 
	public native system.ValueType getMaxValue() ;

	/**
	 * The maximum value for this field. Type:System.Nullable{System.Double}
	 */
	@ClrMethod("([[LSystem/Nullable`1;)V")
	 
	public native void setMaxValue(system.ValueType value) ;

	/**
	 * The default value for this field. Type:System.Nullable{System.Double}
	 */
	@ClrMethod("()[[LSystem/Nullable`1;")
	 
	public native system.ValueType getDefaultValue() ;

	/**
	 * The default value for this field. Type:System.Nullable{System.Double}
	 */
	@ClrMethod("([[LSystem/Nullable`1;)V")
	 
	public native void setDefaultValue(system.ValueType value) ;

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
	 * Gets or sets the maximum total number of digits that the value of this field must
	 * have. Type:System.Nullable{System.Int32}
	 */
	@ClrMethod("()[[LSystem/Nullable`1;")
	 
	public native system.ValueType getTotalDigits() ;

	/**
	 * Gets or sets the maximum total number of digits that the value of this field must
	 * have. Type:System.Nullable{System.Int32}
	 */
	@ClrMethod("([[LSystem/Nullable`1;)V")
	 
	public native void setTotalDigits(system.ValueType value) ;

	/**
	 * Gets or sets the maximum number of digits after the decimal point that the value of
	 * this field must have. Type:System.Nullable{System.Int32}
	 */
	@ClrMethod("()[[LSystem/Nullable`1;")
	 
	public native system.ValueType getFractionDigits() ;

	/**
	 * Gets or sets the maximum number of digits after the decimal point that the value of
	 * this field must have. Type:System.Nullable{System.Int32}
	 */
	@ClrMethod("([[LSystem/Nullable`1;)V")
	 
	public native void setFractionDigits(system.ValueType value) ;

	/**
	 * Gets the NumberListDefinition that defines the available numbers if the field is a
	 * multiple-choice field.
	 */
	@ClrMethod("()LTelmerex/ContentManager/ContentManagement/Fields/NumberListDefinition;")
	 
	public native NumberListDefinition getList() ;
}
