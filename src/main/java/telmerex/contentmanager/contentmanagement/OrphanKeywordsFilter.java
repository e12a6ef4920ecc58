package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.Filter;
import telmerex.contentmanager.Session;

/**
 * Retrieves orphan keywords of a given category.
 */
@ClrType
public class OrphanKeywordsFilter extends KeywordRelatedFilter
{

    /**
     * Adopts an existing CLR object by its handle. No native constructor is invoked, so the handle
     * must already be valid.
     */
    protected OrphanKeywordsFilter(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    /**
     * Initializes a new instance of the OrphanKeywordsFilter for the specified
     * Session.
     * 
     * @param session
     */
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public OrphanKeywordsFilter(Session session)
    {
        // Order matters here: the object is constructed without a handle first, and then the
        // native call creates the CLR filter for it.
        super(null, 0);
        __ctorOrphanKeywordsFilter0(this, session);
    }

    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private final static native void __ctorOrphanKeywordsFilter0(IClrProxy thiz,
            Session session);

    /**
     * Initializes a new instance of the OrphanKeywordsFilter based on another
     * Filter for the specified Session.
     * 
     * @param baseFilter
     * @param session
     */
    @ClrConstructor("(LTelmerex/ContentManager/Filter;LTelmerex/ContentManager/Session;)V")
    public OrphanKeywordsFilter(Filter baseFilter, Session session)
    {
        // Binds the same way as the session-only constructor, with baseFilter also handed to the
        // CLR constructor.
        super(null, 0);
        __ctorOrphanKeywordsFilter1(this, baseFilter, session);
    }

    @ClrMethod("(Ltridion/contentmanager/Filter;Ltridion/contentmanager/Session;)V")
    private final static native void __ctorOrphanKeywordsFilter1(IClrProxy thiz,
            Filter baseFilter, Session session);

    /**
     * Gets or sets the category of which the retrieved keywords are orphans.
     * 
     * @return {@link Category}
     */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Category;")
    public native Category getRootCategory();

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/Category;)V")
    public native void setRootCategory(Category rootCategory);

    /**
     * Null until InitJNI assigns it, so typeof returns null before registration.
     */
    private static Type staticType;

    public static Type typeof()
    {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType)
    {
        OrphanKeywordsFilter.staticType = staticType;
    }
}
