/*
 * Java proxy for a .NET single-line text field that inherits its value accessors from TextField
 * and adds only its registered .NET type and its constructors.
 */
package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.attributes.ClrType;

/**
* 
* 
* A SingleLineTextField is a simple field that has a text value.
*/

@ClrType
public class SingleLineTextField 
			extends telmerex.contentmanager.contentmanagement.fields.TextField 
{
//<editor-fold defaultstate="collapsed" desc="jni4net">

    protected SingleLineTextField(final net.sf.jni4net.inj.INJEnv __e, final long __handle) {
        super (__e,__handle);
    }

    private static system.Type staticType;

    public static system.Type typeof() {
        return SingleLineTextField.staticType;
    }

    private static void InitJNI(final net.sf.jni4net.inj.INJEnv __env, final system.Type __type){
        // Only InitJNI assigns staticType, so typeof returns null until InitJNI has run.
        SingleLineTextField.staticType = __type;
    }

//</editor-fold>

	protected SingleLineTextField() {
		super((net.sf.jni4net.inj.INJEnv)null, 0) ;
	}
}
