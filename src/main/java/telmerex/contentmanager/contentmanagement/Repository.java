/*
 * Exposes a CLR repository object to Java through jni4net: each native method carries a @ClrMethod
 * descriptor naming the CLR member's parameter and return types, and the bridge forwards the call
 * to the .NET object this proxy holds. Most collection queries come in three forms. The first is a
 * native call returning a raw IList or IEnumerable proxy. The second is a Java wrapper method that
 * hands that result to a mitza.jni4net.wrapper List or Iterable. The third is a GetList variant
 * returning XmlElement. The static type handle is filled in by InitJNI and read back by typeof, so
 * every instance shares it.
 */
package telmerex.contentmanager.contentmanagement;

import java.util.List;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.IEnumerable;
import system.collections.IList;
import system.xml.XmlElement;

import telmerex.contentmanager.Filter;
import telmerex.contentmanager.SystemWideObject;
import telmerex.contentmanager.TcmUri;
import telmerex.contentmanager.security.AccessControlList;
import telmerex.contentmanager.security.ISecurable;
import telmerex.contentmanager.security.User;
import telmerex.contentmanager.workflow.ProcessDefinition;
import telmerex.contentmanager.workflow.ProcessInstance;
import telmerex.contentmanager.workflow.StartWorkflowInstruction;

/**
 * Acts both as a container (IContainer) and as a securable object, whose access control list is
 * read through getAccessControlList.
 */
@ClrType
public class Repository extends SystemWideObject implements IContainer, ISecurable {

    /**
     * Wraps an existing CLR object: env is the bridge environment and ptr the handle of the .NET
     * instance, both passed unchanged to SystemWideObject.
     */
    protected Repository(INJEnv env, long ptr) {
        super(env, ptr);
    }

    /**
     * Builds a proxy with a null environment and a zero handle, so it is bound to no CLR object;
     * being protected, it is reachable only from subclasses and this package.
     */
    protected Repository() {
        super((INJEnv)null, 0);
    }

    @ClrMethod("()LTelmerex/ContentManager/Security/User;")
    public native User getCreator();

    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Folder;")
    public native Folder getRootFolder();

    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement getCategoriesXsd();

    /**
     * Calls getParents and wraps the returned IList so callers get a java.util.List typed as
     * Repository; nothing here checks that the CLR list really holds repositories.
     */
    public List<Repository> getParentsList() {
        return new mitza.jni4net.wrapper.List<Repository>(getParents());
    }

    /**
     * Returns the CLR generic list as the untyped system.collections.IList proxy, which
     * getParentsList wraps for Java use.
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native IList getParents();

    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Schema;")
    public native Schema getDefaultMultimediaSchema();

    /**
     * The value goes straight to the CLR property; no check is made on the Java side before the
     * call.
     */
    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/Schema;)V")
    public native void setDefaultMultimediaSchema(Schema defaultMultimediaSchema);

    @ClrMethod("()Z")
    public native boolean getHasChildren();

    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Schema;")
    public native Schema getMetadataSchema();

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/Schema;)V")
    public native void setMetadataSchema(Schema metadataSchema);

    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement getMetadata();

    @ClrMethod("(LSystem/Xml/XmlElement;)V")
    public native void setMetadata(XmlElement metadata);

    @ClrMethod("()LTelmerex/ContentManager/Security/AccessControlList;")
    public native AccessControlList getAccessControlList();

    @ClrMethod("()LSystem/String;")
    public native String getKey();

    @ClrMethod("(LSystem/String;)V")
    public native void setKey(String key);

    @ClrMethod("()LSystem/String;")
    public native String getWebDavUrl();

    @ClrMethod("()LTelmerex/ContentManager/Workflow/ProcessDefinition;")
    public native ProcessDefinition getTaskProcess();

    @ClrMethod("(LTelmerex/ContentManager/Workflow/ProcessDefinition;)V")
    public native void setTaskProcess(ProcessDefinition taskProcess);

    /**
     * Looks up an object in this repository by TcmUri, while the overload below takes a String uri
     * instead. Both return the base RepositoryLocalObject type, so a caller needing a narrower
     * type must cast.
     */
    @ClrMethod("(LTelmerex/ContentManager/TcmUri;)LTelmerex/ContentManager/ContentManagement/RepositoryLocalObject;")
    public native RepositoryLocalObject GetObject(TcmUri tcmUri);

    @ClrMethod("(LSystem/String;)LTelmerex/ContentManager/ContentManagement/RepositoryLocalObject;")
    public native RepositoryLocalObject GetObject(String uri);

    @ClrMethod("()V")
    public native void ReIndex();

    @ClrMethod("(LTelmerex/ContentManager/Workflow/StartWorkflowInstruction;)LTelmerex/ContentManager/Workflow/ProcessInstance;")
    public native ProcessInstance StartWorkflow(StartWorkflowInstruction startInstruction);

    /**
     * Only this generic Filter form of the item query returns an IList and so can be wrapped as a
     * List. The parameterless and RepositoryItemsFilter forms return IEnumerable and are exposed
     * as Iterable below.
     */
    public List<RepositoryLocalObject> GetItemsList(Filter filter) {
        return new mitza.jni4net.wrapper.List<RepositoryLocalObject>(GetItems(filter));
    }

    @ClrMethod("(LTelmerex/ContentManager/Filter;)[[LSystem/Collections/Generic/IList`1;")
    public native IList GetItems(Filter filter);

    /**
     * Wraps the IEnumerable from the parameterless GetItems so the result can be used directly in
     * a Java for-each loop.
     */
    public Iterable<RepositoryLocalObject> GetItemsIterable() {
        return new mitza.jni4net.wrapper.Iterable<RepositoryLocalObject>(GetItems());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetItems();

    /**
     * Same as the unfiltered form but narrows the query with a RepositoryItemsFilter, whose
     * ShowNewItems setting is defined in that class.
     */
    public Iterable<RepositoryLocalObject> GetItemsIterable(RepositoryItemsFilter filter) {
        return new mitza.jni4net.wrapper.Iterable<RepositoryLocalObject>(GetItems(filter));
    }

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/RepositoryItemsFilter;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetItems(RepositoryItemsFilter filter);

    /**
     * XML form of the item query; the three overloads mirror the Filter, parameterless and
     * RepositoryItemsFilter object queries above and return the list as an XmlElement proxy
     * instead of objects.
     */
    @ClrMethod("(LTelmerex/ContentManager/Filter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListItems(Filter filter);

    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetListItems();

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/RepositoryItemsFilter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListItems(RepositoryItemsFilter filter);

    /**
     * Organizational items follow the same three-form pattern as items: IList for Filter,
     * IEnumerable for no filter or OrganizationalItemsFilter, and XmlElement for the GetList
     * variants.
     */
    public List<OrganizationalItem> GetOrganizationalItemsList(Filter filter) {
        return new mitza.jni4net.wrapper.List<OrganizationalItem>(GetOrganizationalItems(filter));
    }

    @ClrMethod("(LTelmerex/ContentManager/Filter;)[[LSystem/Collections/Generic/IList`1;")
    public native IList GetOrganizationalItems(Filter filter);

    public Iterable<OrganizationalItem> GetOrganizationalItemsIterable() {
        return new mitza.jni4net.wrapper.Iterable<OrganizationalItem>(GetOrganizationalItems());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetOrganizationalItems();

    public Iterable<OrganizationalItem> GetOrganizationalItemsIterable(OrganizationalItemsFilter filter) {
        return new mitza.jni4net.wrapper.Iterable<OrganizationalItem>(GetOrganizationalItems(filter));
    }

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/OrganizationalItemsFilter;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetOrganizationalItems(OrganizationalItemsFilter filter);

    @ClrMethod("(LTelmerex/ContentManager/Filter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListOrganizationalItems(Filter filter);

    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetListOrganizationalItems();

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/OrganizationalItemsFilter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListOrganizationalItems(OrganizationalItemsFilter filter);

    /**
     * Category queries repeat the pattern with CategoriesFilter as the typed filter and Category
     * as the element type.
     */
    public List<Category> GetCategoriesList(Filter filter) {
        return new mitza.jni4net.wrapper.List<Category>(GetCategories(filter));
    }

    @ClrMethod("(LTelmerex/ContentManager/Filter;)[[LSystem/Collections/Generic/IList`1;")
    public native IList GetCategories(Filter filter);

    public Iterable<Category> GetCategoriesIterable() {
        return new mitza.jni4net.wrapper.Iterable<Category>(GetCategories());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetCategories();

    public Iterable<Category> GetCategoriesIterable(CategoriesFilter filter) {
        return new mitza.jni4net.wrapper.Iterable<Category>(GetCategories(filter));
    }

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/CategoriesFilter;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetCategories(CategoriesFilter filter);

    @ClrMethod("(LTelmerex/ContentManager/Filter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListCategories(Filter filter);

    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetListCategories();

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/CategoriesFilter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListCategories(CategoriesFilter filter);

    /**
     * Orphan keyword queries use OrphanKeywordsFilter as the typed filter and wrap results with
     * Keyword as the element type.
     */
    public List<Keyword> GetOrphanKeywordsList(Filter filter) {
        return new mitza.jni4net.wrapper.List<Keyword>(GetOrphanKeywords(filter));
    }

    @ClrMethod("(LTelmerex/ContentManager/Filter;)[[LSystem/Collections/Generic/IList`1;")
    public native IList GetOrphanKeywords(Filter filter);

    public Iterable<Keyword> GetOrphanKeywordsIterable() {
        return new mitza.jni4net.wrapper.Iterable<Keyword>(GetOrphanKeywords());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetOrphanKeywords();

    public Iterable<Keyword> GetOrphanKeywordsIterable(OrphanKeywordsFilter filter) {
        return new mitza.jni4net.wrapper.Iterable<Keyword>(GetOrphanKeywords(filter));
    }

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/OrphanKeywordsFilter;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetOrphanKeywords(OrphanKeywordsFilter filter);

    @ClrMethod("(LTelmerex/ContentManager/Filter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListOrphanKeywords(Filter filter);

    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetListOrphanKeywords();

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/OrphanKeywordsFilter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListOrphanKeywords(OrphanKeywordsFilter filter);

    /**
     * Taxonomy queries have no Filter-to-List wrapper; only the XML form accepts the generic
     * Filter, while the object forms return IEnumerable.
     */
    @ClrMethod("(LTelmerex/ContentManager/Filter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListTaxonomies(Filter filter);

    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetListTaxonomies();

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/TaxonomiesFilter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListTaxonomies(TaxonomiesFilter filter);

    /**
     * Wraps taxonomies with Category as the element type, the same type used for category queries.
     */
    public Iterable<Category> GetTaxonomiesIterable() {
        return new mitza.jni4net.wrapper.Iterable<Category>(GetTaxonomies());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetTaxonomies();

    public Iterable<Category> GetTaxonomiesIterable(TaxonomiesFilter filter) {
        return new mitza.jni4net.wrapper.Iterable<Category>(GetTaxonomies(filter));
    }

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/TaxonomiesFilter;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetTaxonomies(TaxonomiesFilter filter);

    /**
     * Returns the taxonomies as an XML element, with the same three filter choices as the other
     * XML queries.
     */
    @ClrMethod("(LTelmerex/ContentManager/Filter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetTaxonomiesOwl(Filter filter);

    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetTaxonomiesOwl();

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/TaxonomiesOwlFilter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetTaxonomiesOwl(TaxonomiesOwlFilter filter);

    /**
     * Takes a root category together with a Filter and returns the path as XML; no
     * object-returning form is declared for this query.
     */
    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/Category;LTelmerex/ContentManager/Filter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListPathToCategory(Category root, Filter filter);


    /**
     * Returns the CLR Type recorded by InitJNI; it is null until InitJNI has run, since nothing
     * else assigns staticType.
     */
    public static Type typeof() {
        return staticType;
    }

    /**
     * Records the CLR Type for this proxy class; env is ignored, and nothing in this class calls
     * the method.
     */
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
    /**
     * Shared by all instances and written only by InitJNI.
     */
    private static Type staticType;
}
