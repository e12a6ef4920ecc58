/*
 * Java proxy for a .NET XHTML field that inherits its text value accessors from TextField and adds
 * only its registered .NET type and its constructors.
 */
package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.attributes.ClrType;

/**
* 
* 
* An XhtmlField is a text field whose value is XHTML.
*/

@ClrType
public class XhtmlField 
			extends telmerex.contentmanager.contentmanagement.fields.TextField 
{
//<editor-fold defaultstate="collapsed" desc="jni4net">

    protected XhtmlField(final net.sf.jni4net.inj.INJEnv __e, final long __handle) {
        super (__e,__handle);
    }

    private static system.Type staticType;

    public static system.Type typeof() {
        return XhtmlField.staticType;
    }

    private static void InitJNI(final net.sf.jni4net.inj.INJEnv __env, final system.Type __type){
        XhtmlField.staticType = __type;
    }

//</editor-fold>

	protected XhtmlField() {
		// This constructor passes a null environment and a zero handle to the superclass.
		super((net.sf.jni4net.inj.INJEnv)null, 0) ;
	}
}
