package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.IEnumerable;

import telmerex.contentmanager.Filter;
import telmerex.contentmanager.ItemType;
import telmerex.contentmanager.Session;
import telmerex.contentmanager.SubjectRelatedListFilter;
import telmerex.contentmanager.security.Trustee;

/**
 * Retrieves OrganizationalItems.
 */
@ClrType
public class OrganizationalItemsFilter extends SubjectRelatedListFilter
{

    /**
     * Wraps an existing CLR object by its handle without creating a new one, so the handle must
     * already point to a live instance.
     */
    protected OrganizationalItemsFilter(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    /**
     * Initializes a new instance of the OrganizationalItemsFilter class for the
     * specified Session.
     * 
     * @param session
     */
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public OrganizationalItemsFilter(Session session)
    {
        // The Java proxy has to exist before the native constructor can bind a new CLR filter to
        // it. Until that call returns, the object holds no handle.
        super(null, 0);
        __ctorOrganizationalItemsFilter0(this, session);
    }

    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private final static native void __ctorOrganizationalItemsFilter0(
            IClrProxy thiz, Session session);

    /**
     * Initializes a new instance of the OrganizationalItemsFilter class based
     * on another Filter for the specified Session.
     * 
     * @param baseFilter
     * @param session
     */
    @ClrConstructor("(LTelmerex/ContentManager/Filter;LTelmerex/ContentManager/Session;)V")
    public OrganizationalItemsFilter(Filter baseFilter, Session session)
    {
        // Uses the same binding order as the session-only constructor, with baseFilter also passed
        // to the CLR constructor.
        super(null, 0);
        __ctorOrganizationalItemsFilter1(this, baseFilter, session);
    }

    @ClrMethod("(Ltridion/contentmanager/Filter;Ltridion/contentmanager/Session;)V")
    private final static native void __ctorOrganizationalItemsFilter1(
            IClrProxy thiz, Filter baseFilter, Session session);

    /**
     * Gets or sets the types of OrganizationalItems to be included in the
     * result.
     * 
     * @return {@link IEnumerable} of {@link ItemType}
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable getItemTypes();

    /**
     * Calls getItemTypes on every invocation. The ItemType element type comes only from the type
     * argument and is not checked here.
     */
    public Iterable<ItemType> getItemTypesIterable()
    {
        return new mitza.jni4net.wrapper.Iterable<ItemType>(getItemTypes());
    }

    /**
     * Any raw IEnumerable compiles here, so element types are checked, if at all, only on the CLR
     * side.
     */
    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void setItemTypes(IEnumerable itemTypes);

    /**
     * Gets or sets the Trustees to be included in the result.
     * 
     * @return {@link IEnumerable} of {@link Trustee}
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable getIncludeTrustees();

    /**
     * Fetches a fresh enumerable each time. Nothing here checks that its elements are Trustee
     * proxies.
     */
    public Iterable<Trustee> getIncludeTrusteesIterable()
    {
        return new mitza.jni4net.wrapper.Iterable<Trustee>(getIncludeTrustees());
    }

    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void setIncludeTrustees(IEnumerable includeTrustees);

    /**
     * Gets or sets the Trustees to be excluded from the result.
     * 
     * @return {@link IEnumerable} of {@link Trustee}
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable getExcludeTrustees();

    /**
     * Works the same way as the include wrapper, but reads the exclude list.
     */
    public Iterable<Trustee> getExcludeTrusteesIterable()
    {
        return new mitza.jni4net.wrapper.Iterable<Trustee>(getExcludeTrustees());
    }

    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void setExcludeTrustees(IEnumerable excludeTrustees);

    /**
     * Gets or sets whether to add an extra column with the path.
     * 
     * @return {@link Boolean}
     */
    @ClrMethod("()Z")
    public native boolean getIncludePathColumn();

    @ClrMethod("(Z)V")
    public native void setIncludePathColumn(boolean includePathColumn);

    /**
     * Gets or sets whether to add an extra column with the relative WebDAV URL.
     * 
     * @return {@link Boolean}
     */
    @ClrMethod("()Z")
    public native boolean getIncludeRelativeWebDavUrlColumn();

    @ClrMethod("(Z)V")
    public native void setIncludeRelativeWebDavUrlColumn(
            boolean includeRelativeWebDavUrlColumn);

    /**
     * Remains null until InitJNI has run, and typeof returns this value unchanged.
     */
    private static Type staticType;

    public static Type typeof()
    {
        return staticType;
    }

    /**
     * Nothing in Java calls this. jni4net passes in the CLR type during proxy registration.
     */
    private static void InitJNI(INJEnv env, Type staticType)
    {
        OrganizationalItemsFilter.staticType = staticType;
    }
}
