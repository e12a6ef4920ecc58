package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;

import system.xml.XmlElement;

import telmerex.contentmanager.contentmanagement.Schema;

/**
* 
* 
* A SchemaFields wraps a schema together with the information about its field definitions.<br/><br/>#####Remarks#####The Schema class itself does not offer information about the fields that can be used in items that are based on the schema. This information is exposed by this SchemaFields class.<br/><br/>
*/

@ClrType
public class SchemaFields 
			extends system.Object 
{
//<editor-fold defaultstate="collapsed" desc="jni4net">

    protected SchemaFields(final net.sf.jni4net.inj.INJEnv __e, final long __handle) {
        // Wraps an existing CLR SchemaFields handed over by the bridge.
        super (__e,__handle);
    }

    /**
     * Set by InitJNI when the type is registered. typeof returns null before that.
     */
    private static system.Type staticType;

    public static system.Type typeof() {
        return SchemaFields.staticType;
    }

    private static void InitJNI(final net.sf.jni4net.inj.INJEnv __env, final system.Type __type){
        SchemaFields.staticType = __type;
    }

//</editor-fold>

	/**
	 * Initializes a new instance of a SchemaFields class.
	 * @param schema - The Schema for which the SchemaFields should be created.
	 */
	@ClrConstructor("(LTelmerex/ContentManager/ContentManagement/Schema;)V")
	 
	public SchemaFields(Schema schema) {
		// The empty handle from super is filled by the native call below, which uses the
		// one-argument CLR constructor for schema.
		super((net.sf.jni4net.inj.INJEnv)null, 0) ;
		__ctorSchemaFields0(this, schema) ;
	}

	/**
	 * Initializes a new instance of a SchemaFields class.
	 * @param schema - The Schema for which the SchemaFields should be created.
	 * @param includeTcmMetadata - Indicates whether or not special fields that are added by the Content
	 * Manager to support its own workings should be included.
	 */
	@ClrConstructor("(LTelmerex/ContentManager/ContentManagement/Schema;Z)V")
	 
	public SchemaFields(Schema schema, boolean includeTcmMetadata) {
		// This selects the two-argument CLR constructor instead. The constructor annotation names
		// the CLR types, while the native helper's annotation names the Java package path. Both
		// must keep the same parameter list.
		super((net.sf.jni4net.inj.INJEnv)null, 0) ;
		__ctorSchemaFields1(this, schema, includeTcmMetadata) ;
	}

	/**
	 * Initializes a new instance of a SchemaFields class.
	 * @param schema - The Schema for which the SchemaFields should be created.
	 */
	@ClrMethod("(Ltridion/contentmanager/contentmanagement/Schema;)V")
	 
	private static native void  __ctorSchemaFields0(net.sf.jni4net.inj.IClrProxy thiz, Schema schema) ;

	/**
	 * Initializes a new instance of a SchemaFields class.
	 * @param schema - The Schema for which the SchemaFields should be created.
	 * @param includeTcmMetadata - Indicates whether or not special fields that are added by the Content
	 * Manager to support its own workings should be included.
	 */
	@ClrMethod("(Ltridion/contentmanager/contentmanagement/Schema;Z)V")
	 
	private static native void  __ctorSchemaFields1(net.sf.jni4net.inj.IClrProxy thiz, Schema schema, boolean includeTcmMetadata) ;

	/**
	 * The namespace URI of this schema.
	 */
	@ClrMethod("()LSystem/String;")
	 
	public native String getNamespaceUri() ;

	/**
	 * The namespace URI of this schema.
	 */
	@ClrMethod("(LSystem/String;)V")
	 
	public native void setNamespaceUri(String value) ;

	/**
	 * The name of the Root Element of this schema.
	 */
	@ClrMethod("()LSystem/String;")
	 
	public native String getRootElementName() ;

	/**
	 * The name of the Root Element of this schema.
	 */
	@ClrMethod("(LSystem/String;)V")
	 
	public native void setRootElementName(String value) ;

	/**
	 * Indicates whether this schema is a Telmerex Web Schema.
	 */
	@ClrMethod("()Z")
	 
	public native boolean isTelmerexWebSchema() ;

	/**
	 * The list of field definitions for fields that Component fields based on this schema
	 * can have.
	 */
	public java.util.List<ItemFieldDefinition> getFieldsList() {
		// Each call wraps the current result of getFields in a new java.util.List. Metadata field
		// definitions come from a separate list, through getMetadataFieldsList.
		return new mitza.jni4net.wrapper.List<ItemFieldDefinition>(getFields());
	}

	/**
	 * The list of field definitions for fields that Component fields based on this schema
	 * can have.
	 */
	@ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
	 
	public native system.collections.IList getFields() ;

	/**
	 * The list of field definitions for fields that Component Metadata based on this
	 * schema can have.
	 */
	public java.util.List<ItemFieldDefinition> getMetadataFieldsList() {
		// Wraps the metadata field definitions in the same way that getFieldsList wraps the
		// content fields.
		return new mitza.jni4net.wrapper.List<ItemFieldDefinition>(getMetadataFields());
	}

	/**
	 * The list of field definitions for fields that Component Metadata based on this
	 * schema can have.
	 */
	@ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
	 
	public native system.collections.IList getMetadataFields() ;

	/**
	 * Takes no arguments and returns a System.Xml.XmlElement. Unlike the get-prefixed accessors,
	 * the name starts with a capital T.
	 */
	@ClrMethod("()LSystem/Xml/XmlElement;")
	 
	public native XmlElement ToXsd() ;
}
