/*
 * Gives Java access to a CLR object held in a repository. Natives read its repositories,
 * organizational item, path, sharing, localization and lock flags, and metadata. They also run
 * actions such as Localize, Copy, Move and classification. Query methods follow the pattern of raw
 * IList or IEnumerable natives, Java wrappers that hand those to mitza.jni4net.wrapper List or
 * Iterable, and GetList variants returning XmlElement. A CLR Type handle, stored in a static field
 * by InitJNI and returned by typeof, is shared by all instances.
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
import telmerex.contentmanager.IdentifiableObject;
import telmerex.contentmanager.UsedItemsFilter;
import telmerex.contentmanager.security.ISecurable;
import telmerex.contentmanager.security.User;

@ClrType
public class RepositoryLocalObject extends IdentifiableObject implements ISecurable {

    protected RepositoryLocalObject(INJEnv env, long ptr) {
        super(env, ptr);
    }

    /**
     * Creates a proxy bound to no CLR object, with a null environment and a zero handle; only
     * subclasses and this package can call it.
     */
    protected RepositoryLocalObject() {
        super((INJEnv)null, 0);
    }

    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Repository;")
    public native Repository getContextRepository();

    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Repository;")
    public native Repository getOwningRepository();

    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/OrganizationalItem;")
    public native OrganizationalItem getOrganizationalItem();

    @ClrMethod("()LSystem/String;")
    public native String getPath();

    @ClrMethod("()LSystem/String;")
    public native String getWebDavUrl();

    @ClrMethod("()Z")
    public native boolean isShared();

    @ClrMethod("()Z")
    public native boolean isLocalized();

    @ClrMethod("()Z")
    public native boolean HasLocalCopies();

    @ClrMethod("()LTelmerex/ContentManager/Security/User;")
    public native User getCreator();

    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Schema;")
    public native Schema getMetadataSchema();

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/Schema;)V")
    public native void setMetadataSchema(Schema metadataSchema);

    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement getMetadata();

    @ClrMethod("(LSystem/Xml/XmlElement;)V")
    public native void setMetadata(XmlElement metadata);

    @ClrMethod("()Z")
    public native boolean isPublishedInContext();

    /**
     * Only the generic Filter overload returns an IList and gets a List wrapper; the parameterless
     * and UsedItemsFilter forms return IEnumerable and get Iterable wrappers.
     */
    public List<Keyword> GetUsedKeywordsList(Filter filter) {
        return new mitza.jni4net.wrapper.List<Keyword>(GetUsedKeywords(filter));
    }

    @ClrMethod("(LTelmerex/ContentManager/Filter;)[[LSystem/Collections/Generic/IList`1;")
    public native IList GetUsedKeywords(Filter filter);

    public Iterable<Keyword> GetUsedKeywordsIterable() {
        return new mitza.jni4net.wrapper.Iterable<Keyword>(GetUsedKeywords());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetUsedKeywords();

    public Iterable<Keyword> GetUsedKeywordsIterable(UsedItemsFilter filter) {
        return new mitza.jni4net.wrapper.Iterable<Keyword>(GetUsedKeywords(filter));
    }

    @ClrMethod("(LTelmerex/ContentManager/UsedItemsFilter;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetUsedKeywords(UsedItemsFilter filter);

    /**
     * XML forms of the used-keyword query, one per filter choice of the object forms.
     */
    @ClrMethod("(LTelmerex/ContentManager/Filter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListUsedKeywords(Filter filter);

    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetListUsedKeywords();

    @ClrMethod("(LTelmerex/ContentManager/UsedItemsFilter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListUsedKeywords(UsedItemsFilter filter);

    /**
     * Blueprint chain results use RepositoryLocalObject as the element type, this same class, and
     * no Filter-to-List form is declared.
     */
    public Iterable<RepositoryLocalObject> GetBluePrintChainIterable(BluePrintChainFilter filter) {
        return new mitza.jni4net.wrapper.Iterable<RepositoryLocalObject>(GetBluePrintChain(filter));
    }

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/BluePrintChainFilter;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetBluePrintChain(BluePrintChainFilter filter);

    public Iterable<RepositoryLocalObject> GetBluePrintChainIterable() {
        return new mitza.jni4net.wrapper.Iterable<RepositoryLocalObject>(GetBluePrintChain());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetBluePrintChain();

    /**
     * XML form of the blueprint chain; unlike most XML queries here it has no generic Filter
     * overload.
     */
    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetListBluePrintChain();

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/BluePrintChainFilter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListBluePrintChain(BluePrintChainFilter filter);

    /**
     * External links are declared only as an XML list, with no object-returning form.
     */
    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetListExternalLinks();

    /**
     * Wraps bundles containing this object with Bundle as the element type;
     * ContainingBundlesFilter narrows the query.
     */
    public Iterable<Bundle> GetContainingBundlesIterable(ContainingBundlesFilter filter) {
        return new mitza.jni4net.wrapper.Iterable<Bundle>(GetContainingBundles(filter));
    }

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/ContainingBundlesFilter;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetContainingBundles(ContainingBundlesFilter filter);

    public Iterable<Bundle> GetContainingBundlesIterable() {
        return new mitza.jni4net.wrapper.Iterable<Bundle>(GetContainingBundles());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetContainingBundles();

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/ContainingBundlesFilter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListContainingBundles(ContainingBundlesFilter filter);

    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetListContainingBundles();

    @ClrMethod("()V")
    public native void Localize();

    @ClrMethod("()V")
    public native void UnLocalize();

    /**
     * Copy returns a RepositoryLocalObject proxy for its result, while Move returns void, so a
     * caller keeps using the same proxy after Move.
     */
    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/OrganizationalItem;Z)LTelmerex/ContentManager/ContentManagement/RepositoryLocalObject;")
    public native RepositoryLocalObject Copy(OrganizationalItem destination, boolean linkToOriginal);

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/OrganizationalItem;)V")
    public native void Move(OrganizationalItem destination);

    /**
     * Takes an untyped IEnumerable of categories, so the element type is not checked on the Java
     * side, and wraps the CLR result with ClassificationDetail as the element type.
     */
    public Iterable<ClassificationDetail> ClassifyIterable(IEnumerable categories) {
        return new mitza.jni4net.wrapper.Iterable<ClassificationDetail>(Classify(categories));
    }

    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable Classify(IEnumerable categories);

    /**
     * Mirrors Classify but takes the keywords to remove.
     */
    public Iterable<ClassificationDetail> UnClassifyIterable(IEnumerable keywords) {
        return new mitza.jni4net.wrapper.Iterable<ClassificationDetail>(UnClassify(keywords));
    }

    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable UnClassify(IEnumerable keywords);

    /**
     * removeKeywords comes first and categories second; swapping them still compiles, since both
     * parameters are plain IEnumerable.
     */
    public Iterable<ClassificationDetail> ReClassifyIterable(IEnumerable removeKeywords, IEnumerable categories) {
        return new mitza.jni4net.wrapper.Iterable<ClassificationDetail>(ReClassify(removeKeywords, categories));
    }

    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;[[LSystem/Collections/Generic/IEnumerable`1;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable ReClassify(IEnumerable removeKeywords, IEnumerable categories);

    /**
     * Ancestor queries wrap results with OrganizationalItem as the element type; the filtered form
     * takes an OrganizationalItemAncestorsFilter.
     */
    public Iterable<OrganizationalItem> GetAncestorsIterable() {
        return new mitza.jni4net.wrapper.Iterable<OrganizationalItem>(GetAncestors());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetAncestors();

    public Iterable<OrganizationalItem> GetAncestorsIterable(OrganizationalItemAncestorsFilter filter) {
        return new mitza.jni4net.wrapper.Iterable<OrganizationalItem>(GetAncestors(filter));
    }

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/OrganizationalItemAncestorsFilter;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable GetAncestors(OrganizationalItemAncestorsFilter filter);

    /**
     * XML forms of the ancestor query, one per filter choice.
     */
    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement GetListAncestors();

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/OrganizationalItemAncestorsFilter;)LSystem/Xml/XmlElement;")
    public native XmlElement GetListAncestors(OrganizationalItemAncestorsFilter filter);

    @ClrMethod("()Z")
    public native boolean isLocked();


    /**
     * Returns null until InitJNI has assigned staticType.
     */
    public static Type typeof() {
        return staticType;
    }

    /**
     * Stores the CLR Type; env is unused, and nothing in this class calls the method.
     */
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
    /**
     * One value for the whole class, shared by all instances.
     */
    private static Type staticType;
}
