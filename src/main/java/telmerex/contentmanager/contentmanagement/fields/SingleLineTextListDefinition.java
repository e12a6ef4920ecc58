package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;

/**
* 
* 
* A SingleLineTextListDefinition defines the options of a multiple-choice single-line text field.
*/

@ClrType
public class SingleLineTextListDefinition 
			extends telmerex.contentmanager.contentmanagement.fields.ListDefinition 
{
//<editor-fold defaultstate="collapsed" desc="jni4net">

    protected SingleLineTextListDefinition(final net.sf.jni4net.inj.INJEnv __e, final long __handle) {
        // Wraps an existing CLR list definition supplied by the bridge.
        super (__e,__handle);
    }

    private static system.Type staticType;

    public static system.Type typeof() {
        return SingleLineTextListDefinition.staticType;
    }

    private static void InitJNI(final net.sf.jni4net.inj.INJEnv __env, final system.Type __type){
        SingleLineTextListDefinition.staticType = __type;
    }

//</editor-fold>

	protected SingleLineTextListDefinition() {
		// No native constructor runs, so the instance keeps the zero handle from super.
		super((net.sf.jni4net.inj.INJEnv)null, 0) ;
	}

	/**
	 * The options for this list. Type:System.String[]
	 */
	public java.util.List<system.String> getEntriesList() {
		// The elements are system.String proxies, not java.lang.String. Each call makes a new
		// wrapper over getEntries.
		return new mitza.jni4net.wrapper.List<system.String>(getEntries());
	}

	/**
	 * The options for this list. Type:System.String[]
	 */
	@ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
	 
	public native system.collections.IList getEntries() ;
}
