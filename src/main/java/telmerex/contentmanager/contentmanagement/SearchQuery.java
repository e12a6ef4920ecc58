/*
 * Java proxy for a CLR search query, extending the Query proxy, that holds the criteria of a
 * search as properties. A query is created from a session alone, or from an XML query element plus
 * a session. It is then configured through native getters and setters that reach the CLR
 * properties directly: scope, text and title matching, author, workflow, item types, keywords,
 * schemas, XML content, blueprint status, dates, lock and publish state, and which columns to
 * include. Criteria typed as CLR Nullable appear in Java only as system.ValueType. Collection
 * properties have raw getters plus java.util wrappers.
 */
package telmerex.contentmanager.contentmanagement;

import java.util.Collection;
import java.util.List;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class SearchQuery extends telmerex.contentmanager.Query {
    /**
     * Null until InitJNI stores the CLR type; typeof returns it.
     */
    private static system.Type staticType;
    
    protected SearchQuery(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public SearchQuery(telmerex.contentmanager.Session session) {
        // Unbound shell first; __ctorSearchQuery0 then creates the CLR query for session and binds
        // it to this proxy.
        super(null, 0);
        __ctorSearchQuery0(this, session);
    }
    
    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private native static void __ctorSearchQuery0(IClrProxy thisProxy, telmerex.contentmanager.Session session);
    
    @ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
    public SearchQuery(system.xml.XmlElement xmlQuery, telmerex.contentmanager.Session session) {
        super(null, 0);
        __ctorSearchQuery1(this, xmlQuery, session);
    }
    
    @ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
    private native static void __ctorSearchQuery1(IClrProxy thisProxy, system.xml.XmlElement xmlQuery, telmerex.contentmanager.Session session);
    
    @ClrMethod("()LTelmerex/ContentManager/ListBaseColumns;")
    public native telmerex.contentmanager.ListBaseColumns getBaseColumns();
    
    @ClrMethod("(LTelmerex/ContentManager/ListBaseColumns;)V")
    public native void setBaseColumns(telmerex.contentmanager.ListBaseColumns value);
    
    /**
     * The CLR property is a Nullable, which reaches Java only as system.ValueType, so nothing on
     * the Java side checks what value type is passed or returned; the same holds for the date,
     * lock type and publish state criteria below.
     */
    @ClrMethod("()[[LSystem/Nullable`1;")
    public native system.ValueType getResultLimit();
    
    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setResultLimit(system.ValueType value);
    
    /**
     * Accepts any IdentifiableObject proxy as the search scope; whether subitems are included is
     * the separate SearchInSubtree flag.
     */
    @ClrMethod("()LTelmerex/ContentManager/IdentifiableObject;")
    public native telmerex.contentmanager.IdentifiableObject getSearchIn();
    
    @ClrMethod("(LTelmerex/ContentManager/IdentifiableObject;)V")
    public native void setSearchIn(telmerex.contentmanager.IdentifiableObject value);
    
    @ClrMethod("()Z")
    public native boolean getSearchInSubtree();
    
    @ClrMethod("(Z)V")
    public native void setSearchInSubtree(boolean value);
    
    @ClrMethod("()LSystem/String;")
    public native String getFullTextQuery();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setFullTextQuery(String value);
    
    @ClrMethod("()LSystem/String;")
    public native String getTitle();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setTitle(String value);
    
    /**
     * Getters here are named isX while their setters keep the setIsX form, so the pair is
     * isTitleCaseSensitive and setIsTitleCaseSensitive.
     */
    @ClrMethod("()Z")
    public native boolean isTitleCaseSensitive();
    
    @ClrMethod("(Z)V")
    public native void setIsTitleCaseSensitive(boolean value);
    
    @ClrMethod("()LSystem/String;")
    public native String getDescription();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setDescription(String value);
    
    @ClrMethod("()Z")
    public native boolean isDescriptionCaseSensitive();
    
    @ClrMethod("(Z)V")
    public native void setIsDescriptionCaseSensitive(boolean value);
    
    @ClrMethod("()LTelmerex/ContentManager/Security/User;")
    public native telmerex.contentmanager.security.User getAuthor();
    
    @ClrMethod("(LTelmerex/ContentManager/Security/User;)V")
    public native void setAuthor(telmerex.contentmanager.security.User value);
    
    @ClrMethod("()LTelmerex/ContentManager/Workflow/ProcessDefinition;")
    public native telmerex.contentmanager.workflow.ProcessDefinition getProcessDefinition();
    
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessDefinition;)V")
    public native void setProcessDefinition(telmerex.contentmanager.workflow.ProcessDefinition value);
    
    @ClrMethod("()LTelmerex/ContentManager/Workflow/ActivityDefinition;")
    public native telmerex.contentmanager.workflow.ActivityDefinition getActivityDefinition();
    
    @ClrMethod("(LTelmerex/ContentManager/Workflow/ActivityDefinition;)V")
    public native void setActivityDefinition(telmerex.contentmanager.workflow.ActivityDefinition value);
    
    /**
     * Each call wraps the CLR ICollection from getItemTypes in a new java.util.Collection adapter
     * of ItemType; no setter exists for item types.
     */
    public Collection<telmerex.contentmanager.ItemType> getItemTypesCollection() {
        return new mitza.jni4net.wrapper.Collection<telmerex.contentmanager.ItemType>(getItemTypes());
    }
    
    @ClrMethod("()[[LSystem/Collections/Generic/ICollection`1;")
    public native system.collections.ICollection getItemTypes();
    
    /**
     * A single keyword property, separate from the UsedKeywords list below.
     */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Keyword;")
    public native Keyword getUsedKeyword();
    
    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/Keyword;)V")
    public native void setUsedKeyword(Keyword value);
    
    /**
     * Wraps the CLR IList from getUsedKeywords as a java.util.List of Keyword, creating a new
     * adapter on each call.
     */
    public List<Keyword> getUsedKeywordsList() {
        return new mitza.jni4net.wrapper.List<Keyword>(getUsedKeywords());
    }
    
    @ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native system.collections.IList getUsedKeywords();
    
    /**
     * A single base schema of type Schema, while getBasedOnSchemas holds BasedOnSchema entries, a
     * different element type.
     */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Schema;")
    public native Schema getBasedOnSchema();
    
    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/Schema;)V")
    public native void setBasedOnSchema(Schema value);
    
    public List<BasedOnSchema> getBasedOnSchemasList() {
        return new mitza.jni4net.wrapper.List<BasedOnSchema>(getBasedOnSchemas());
    }
    
    @ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native system.collections.IList getBasedOnSchemas();
    
    /**
     * XML element name and content are plain strings converted across the bridge.
     */
    @ClrMethod("()LSystem/String;")
    public native String getXmlElementName();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setXmlElementName(String value);
    
    @ClrMethod("()LSystem/String;")
    public native String getXmlElementContent();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setXmlElementContent(String value);
    
    /**
     * Takes the SearchBlueprintStatus enum proxy; that Java class declares no constants, so values
     * are obtained from CLR calls.
     */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/SearchBlueprintStatus;")
    public native SearchBlueprintStatus getBlueprintStatus();
    
    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/SearchBlueprintStatus;)V")
    public native void setBlueprintStatus(SearchBlueprintStatus value);
    
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Repository;")
    public native Repository getFromRepository();
    
    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/Repository;)V")
    public native void setFromRepository(Repository value);
    
    /**
     * Date bounds are Nullable CLR values seen as system.ValueType, like the result limit.
     */
    @ClrMethod("()[[LSystem/Nullable`1;")
    public native system.ValueType getModifiedAfter();
    
    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setModifiedAfter(system.ValueType value);
    
    @ClrMethod("()[[LSystem/Nullable`1;")
    public native system.ValueType getModifiedBefore();
    
    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setModifiedBefore(system.ValueType value);
    
    /**
     * Unlike the filter class, the lock type here is a Nullable passed as system.ValueType rather
     * than a LockType proxy.
     */
    @ClrMethod("()[[LSystem/Nullable`1;")
    public native system.ValueType getLockType();
    
    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setLockType(system.ValueType value);
    
    /**
     * Lock user is a User proxy, set through the paired native setter below.
     */
    @ClrMethod("()LTelmerex/ContentManager/Security/User;")
    public native telmerex.contentmanager.security.User getLockUser();
    
    @ClrMethod("(LTelmerex/ContentManager/Security/User;)V")
    public native void setLockUser(telmerex.contentmanager.security.User value);
    
    @ClrMethod("()[[LSystem/Nullable`1;")
    public native system.ValueType getIsPublished();
    
    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setIsPublished(system.ValueType value);
    
    /**
     * The Include flags are plain CLR bool properties, each with its own getter and setter.
     */
    @ClrMethod("()Z")
    public native boolean getIncludeDescriptionColumn();
    
    @ClrMethod("(Z)V")
    public native void setIncludeDescriptionColumn(boolean value);
    
    @ClrMethod("()Z")
    public native boolean getIncludeAllowedActionsColumns();
    
    @ClrMethod("(Z)V")
    public native void setIncludeAllowedActionsColumns(boolean value);
    
    @ClrMethod("()Z")
    public native boolean getIncludeLocationInfoColumns();
    
    @ClrMethod("(Z)V")
    public native void setIncludeLocationInfoColumns(boolean value);
    
    /**
     * Returns the CLR type stored by InitJNI, or null before it runs.
     */
    public static system.Type typeof() {
        return staticType;
    }
    
    /**
     * Records the CLR type passed in for typeof; __env is not used.
     */
    private static void InitJNI(INJEnv __env, system.Type __class) {
        staticType = __class;
    }
}
