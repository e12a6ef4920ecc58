package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.ValueType;
import system.collections.IEnumerable;

import telmerex.contentmanager.Filter;
import telmerex.contentmanager.Session;

/**
 * Retrieves the items of an OrganizationalItem, with specific filters.
 */
@ClrType
public class OrganizationalItemItemsFilter extends ItemsFilter
{

    /**
     * Wraps an existing CLR object by its handle. No native constructor runs here, so the handle
     * must already refer to a live instance.
     */
    protected OrganizationalItemItemsFilter(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    /**
     * Initializes a new instance of the OrganizationalItemItemsFilter class for
     * the specified Session.
     * 
     * @param session
     */
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public OrganizationalItemItemsFilter(Session session)
    {
        // The proxy starts with no environment and no handle. The native call below then creates
        // the CLR filter and binds it to this object, which is why this object has to exist before
        // that call.
        super(null, 0);
        __ctorOrganizationalItemItemsFilter0(this, session);
    }

    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private final static native void __ctorOrganizationalItemItemsFilter0(
            IClrProxy thiz, Session session);

    /**
     * Initializes a new instance of the OrganizationalItemItemsFilter class
     * based on another Filter for the specified Session.
     * 
     * @param baseFilter
     * @param session
     */
    @ClrConstructor("(LTelmerex/ContentManager/Filter;LTelmerex/ContentManager/Session;)V")
    public OrganizationalItemItemsFilter(Filter baseFilter, Session session)
    {
        // Uses the same two-step binding as the single-argument constructor, but the CLR filter is
        // built from baseFilter as well as session.
        super(null, 0);
        __ctorOrganizationalItemItemsFilter1(this, baseFilter, session);
    }

    @ClrMethod("(Ltridion/contentmanager/Filter;Ltridion/contentmanager/Session;)V")
    private final static native void __ctorOrganizationalItemItemsFilter1(
            IClrProxy thiz, Filter baseFilter, Session session);

    /**
     * Gets or sets the Schema to be omitted from the result.
     * 
     * @return {@link Schema}
     */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Schema;")
    public native Schema getNotBasedOnSchema();

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/Schema;)V")
    public native void setNotBasedOnSchema(Schema notBasedOnSchema);

    /**
     * Gets or sets the template type ids to filter on.
     * 
     * @return {@link IEnumerable} of template type ids.
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable getTemplateTypeIds();

    /**
     * The CLR side declares a generic enumerable, but this Java signature is raw, so nothing here
     * checks the element type of what is passed.
     */
    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void setTemplateTypeIds(IEnumerable templateTypeIds);

    /**
     * Gets or sets the Schemas to be included in the result.
     * 
     * @return {@link IEnumerable} of {@link Schema}.
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable getBasedOnSchemas();

    /**
     * Each call fetches the enumerable again through the native getter. The Schema element type is
     * asserted only by the type argument and is not checked here.
     */
    public Iterable<Schema> getBasedOnSchemasIterable()
    {
        return new mitza.jni4net.wrapper.Iterable<Schema>(getBasedOnSchemas());
    }

    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void setBasedOnSchemas(IEnumerable basedOnSchemas);

    /**
     * Gets or sets whether new items are shown.
     * 
     * @return nullable boolean as {@link ValueType}.
     */
    @ClrMethod("()[[LSystem/Nullable`1;")
    public native ValueType getShowNewItems();

    /**
     * Takes a boxed nullable boolean, so an unset value can be expressed apart from true and
     * false.
     */
    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setShowNewItems(ValueType showNewItems);

    /**
     * Gets or sets whether to add an extra column with the path.
     * 
     * @return {@link Boolean}.
     */
    @ClrMethod("()Z")
    public native boolean getIncludePathColumn();

    @ClrMethod("(Z)V")
    public native void setIncludePathColumn(boolean includePathColumn);

    /**
     * Gets or sets whether the filter fails if any item is not accessible.
     * 
     * @return {@link Boolean}.
     */
    @ClrMethod("()Z")
    public native boolean getFailIfNoAccessToItems();

    @ClrMethod("(Z)V")
    public native void setFailIfNoAccessToItems(boolean value);

    /**
     * Stays null until InitJNI runs, so typeof returns null before the CLR type is registered.
     */
    private static Type staticType;

    public static Type typeof()
    {
        return staticType;
    }

    /**
     * Private and never called from Java code. jni4net supplies the CLR type through this hook
     * when it registers the proxy.
     */
    private static void InitJNI(INJEnv env, Type staticType)
    {
        OrganizationalItemItemsFilter.staticType = staticType;
    }
}
