package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;

/**
* 
* 
* A NumberListDefinition defines the available numbers of a multiple-choice number field.
*/

@ClrType
public class NumberListDefinition 
			extends telmerex.contentmanager.contentmanagement.fields.ListDefinition 
{
//<editor-fold defaultstate="collapsed" desc="jni4net">

    protected NumberListDefinition(final net.sf.jni4net.inj.INJEnv __e, final long __handle) {
        // Wraps an existing CLR list definition supplied by the bridge.
        super (__e,__handle);
    }

    private static system.Type staticType;

    /**
     * Returns null until InitJNI has registered the CLR type.
     */
    public static system.Type typeof() {
        return NumberListDefinition.staticType;
    }

    private static void InitJNI(final net.sf.jni4net.inj.INJEnv __env, final system.Type __type){
        NumberListDefinition.staticType = __type;
    }

//</editor-fold>

	protected NumberListDefinition() {
		// No native constructor runs here, so the instance keeps the zero handle from super.
		super((net.sf.jni4net.inj.INJEnv)null, 0) ;
	}

	/**
	 * The available number choices for a multiple-choice field.
	 */
	@ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
	 
	public native system.collections.IList getEntries() ;
}
