package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.attributes.ClrType;

/**
* 
* 
* A MultimediaLinkField wraps a reference to a component which is a multimedia component.
*/

@ClrType
public class MultimediaLinkField 
			extends telmerex.contentmanager.contentmanagement.fields.ComponentLinkField 
{
//<editor-fold defaultstate="collapsed" desc="jni4net">

    protected MultimediaLinkField(final net.sf.jni4net.inj.INJEnv __e, final long __handle) {
        // Used when the bridge hands over an existing CLR multimedia link field.
        super (__e,__handle);
    }

    private static system.Type staticType;

    public static system.Type typeof() {
        return MultimediaLinkField.staticType;
    }

    private static void InitJNI(final net.sf.jni4net.inj.INJEnv __env, final system.Type __type){
        MultimediaLinkField.staticType = __type;
    }

//</editor-fold>

	protected MultimediaLinkField() {
		// No native constructor follows, so this instance keeps the zero handle from super and is
		// not attached to any CLR object.
		super((net.sf.jni4net.inj.INJEnv)null, 0) ;
	}
}
