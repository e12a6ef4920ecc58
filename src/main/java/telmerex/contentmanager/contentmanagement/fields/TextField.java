package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;

/**
* 
* 
* A TextField is a simple field that has a text value.
*/

@ClrType
public class TextField 
			extends telmerex.contentmanager.contentmanagement.fields.ItemField 
{
//<editor-fold defaultstate="collapsed" desc="jni4net">

    protected TextField(final net.sf.jni4net.inj.INJEnv __e, final long __handle) {
        // This is the base of SingleLineTextField and XhtmlField. It wraps an existing CLR text
        // field.
        super (__e,__handle);
    }

    private static system.Type staticType;

    public static system.Type typeof() {
        return TextField.staticType;
    }

    private static void InitJNI(final net.sf.jni4net.inj.INJEnv __env, final system.Type __type){
        TextField.staticType = __type;
    }

//</editor-fold>

	protected TextField() {
		// No CLR object is created here, so the instance keeps the zero handle from super.
		super((net.sf.jni4net.inj.INJEnv)null, 0) ;
	}

	/**
	 * The value of this field. Type:System.String
	 */
	@ClrMethod("()LSystem/String;")
	 
	public native String getValue() ;

	/**
	 * The value of this field. Type:System.String
	 */
	@ClrMethod("(LSystem/String;)V")
	 
	public native void setValue(String value) ;

	/**
	 * The values of this field.
	 */
	public java.util.List<system.String> getValuesList() {
		// The elements are system.String proxies, even though getValue returns java.lang.String.
		// Each call creates a new wrapper over getValues.
		return new mitza.jni4net.wrapper.List<system.String>(getValues());
	}

	/**
	 * The values of this field.
	 */
	@ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
	 
	public native system.collections.IList getValues() ;
}
