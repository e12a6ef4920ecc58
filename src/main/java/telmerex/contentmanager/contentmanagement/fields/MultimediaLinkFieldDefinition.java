package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;

import telmerex.contentmanager.contentmanagement.Component;
import telmerex.contentmanager.contentmanagement.Schema;

/**
* 
* 
* A MultimediaLinkFieldDefinition defines a field that links to a multimedia component.
*/

@ClrType
public class MultimediaLinkFieldDefinition 
			extends telmerex.contentmanager.contentmanagement.fields.ItemFieldDefinition 
{
//<editor-fold defaultstate="collapsed" desc="jni4net">

    protected MultimediaLinkFieldDefinition(final net.sf.jni4net.inj.INJEnv __e, final long __handle) {
        // Wraps an existing CLR definition handed over by the bridge.
        super (__e,__handle);
    }

    private static system.Type staticType;

    public static system.Type typeof() {
        return MultimediaLinkFieldDefinition.staticType;
    }

    private static void InitJNI(final net.sf.jni4net.inj.INJEnv __env, final system.Type __type){
        MultimediaLinkFieldDefinition.staticType = __type;
    }

//</editor-fold>

	/**
	 * Initializes a new instance of a MultimediaLinkFieldDefinition.
	 * @param xPath - The xPath to the field.
	 */
	@ClrConstructor("(LSystem/String;)V")
	 
	public MultimediaLinkFieldDefinition(String xPath) {
		// Java requires super first. The empty handle it leaves is replaced by the native call
		// below, which creates the CLR definition for xPath.
		super((net.sf.jni4net.inj.INJEnv)null, 0) ;
		__ctorMultimediaLinkFieldDefinition0(this, xPath) ;
	}

	/**
	 * Initializes a new instance of a MultimediaLinkFieldDefinition.
	 * @param xPath - The xPath to the field.
	 */
	@ClrMethod("(Ljava/lang/String;)V")
	 
	private static native void  __ctorMultimediaLinkFieldDefinition0(net.sf.jni4net.inj.IClrProxy thiz, String xPath) ;

	/**
	 * The default is a Component object, not an ID. The CLR type name in this signature must match
	 * the imported Component class.
	 */
	@ClrMethod("()LTelmerex/ContentManager/ContentManagement/Component;")
	 
	public native Component getDefaultValue() ;

	@ClrMethod("(LTelmerex/ContentManager/ContentManagement/Component;)V")
	 
	public native void setDefaultValue(Component value) ;

	
	/**
	 * Each call builds a new wrapper over the IList that getAllowedTargetSchemas returns. Nothing
	 * here caches it.
	 */
	public java.util.List<Schema> getAllowedTargetSchemasList() {
		return new mitza.jni4net.wrapper.List<Schema>(getAllowedTargetSchemas());
	}

	/**
	 * This is the raw CLR list. getAllowedTargetSchemasList gives the same entries as a typed
	 * java.util.List.
	 */
	@ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
	 
	public native system.collections.IList getAllowedTargetSchemas() ;
}
