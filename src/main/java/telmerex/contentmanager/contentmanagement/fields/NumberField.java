package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;

/**
* 
* 
* A NumberField is a simple field that has a number value.
*/

@ClrType
public class NumberField 
			extends telmerex.contentmanager.contentmanagement.fields.ItemField 
{
//<editor-fold defaultstate="collapsed" desc="jni4net">

    protected NumberField(final net.sf.jni4net.inj.INJEnv __e, final long __handle) {
        // Wraps an existing CLR number field handed over by the bridge.
        super (__e,__handle);
    }

    private static system.Type staticType;

    public static system.Type typeof() {
        // Returns null until InitJNI has registered the CLR type.
        return NumberField.staticType;
    }

    private static void InitJNI(final net.sf.jni4net.inj.INJEnv __env, final system.Type __type){
        NumberField.staticType = __type;
    }

//</editor-fold>

	protected NumberField() {
		// No CLR object is created here, so the instance keeps the zero handle from super.
		super((net.sf.jni4net.inj.INJEnv)null, 0) ;
	}

	/**
	 * The value of a NumberField.
	 */
	@ClrMethod("()D")
	 
	public native double getValue() ;

	/**
	 * The value of a NumberField.
	 */
	@ClrMethod("(D)V")
	 
	public native void setValue(double value) ;

	/**
	 * The values of a NumberField.
	 */
	@ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
	 
	public native system.collections.IList getValues() ;
}
