package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.Filter;
import telmerex.contentmanager.Session;
import telmerex.contentmanager.SystemWideListFilter;

/**
 * Retrieves Repository objects.
 */
@ClrType
public class RepositoriesFilter extends SystemWideListFilter
{

    /**
     * Adopts an existing CLR object through its handle. No native constructor runs, so the handle
     * must already be live.
     */
    protected RepositoriesFilter(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    /**
     * Initializes a new instance of the RepositoriesFilter class for the
     * specified Session.
     * 
     * @param session
     */
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public RepositoriesFilter(Session session)
    {
        // Calls super with no environment and no handle, then lets the native constructor create
        // the CLR filter and bind it to this proxy. That binding needs the Java object to exist
        // first.
        super(null, 0);
        __ctorRepositoriesFilter0(this, session);
    }

    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private final static native void __ctorRepositoriesFilter0(IClrProxy thiz,
            Session session);

    /**
     * Initializes a new instance of the RepositoriesFilter class based on
     * another Filter for the specified Session.
     * 
     * @param baseFilter
     * @param session
     */
    @ClrConstructor("(LTelmerex/ContentManager/Filter;LTelmerex/ContentManager/Session;)V")
    public RepositoriesFilter(Filter baseFilter, Session session)
    {
        // Binds in the same order as the session-only constructor, with baseFilter passed through
        // to the CLR constructor as well.
        super(null, 0);
        __ctorRepositoriesFilter1(this, baseFilter, session);
    }

    @ClrMethod("(Ltridion/contentmanager/Filter;Ltridion/contentmanager/Session;)V")
    private final static native void __ctorRepositoriesFilter1(IClrProxy thiz,
            Filter baseFilter, Session session);

    /**
     * Gets or sets whether to add an extra column with the WebDAV URL to a
     * repository.
     *
     * @return {@link Boolean}
     */
    @ClrMethod("()Z")
    public native boolean getIncludeWebDavUrlColumn();

    /**
     * Only sets a flag on the CLR filter. Whether the column appears depends on the CLR side when
     * the list is produced.
     */
    @ClrMethod("(Z)V")
    public native void setIncludeWebDavUrlColumn(boolean includeWebDavUrlColumn);

    /**
     * Gets or sets whether to add an extra set of columns with the root
     * organizational items of the repository.
     *
     * @return {@link Boolean}
     */
    @ClrMethod("()Z")
    public native boolean getIncludeRootOrganizationalItemsColumns();

    /**
     * This is a separate flag from the WebDAV column, and each can be set independently.
     */
    @ClrMethod("(Z)V")
    public native void setIncludeRootOrganizationalItemsColumns(boolean includeRootOrganizationalItemsColumns);

    /**
     * Null until InitJNI stores the registered CLR type, which is what typeof returns.
     */
    private static Type staticType;

    public static Type typeof()
    {
        return staticType;
    }

    /**
     * Private and unused from Java. jni4net calls it during proxy registration to hand over the
     * CLR type.
     */
    private static void InitJNI(INJEnv env, Type staticType)
    {
        RepositoriesFilter.staticType = staticType;
    }
}
