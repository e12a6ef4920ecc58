package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.Filter;
import telmerex.contentmanager.Session;
import telmerex.contentmanager.SubjectRelatedListFilter;

/**
 * Retrieves the path from the root to a Category.
 */
@ClrType
public class PathToCategoryFilter extends SubjectRelatedListFilter
{

    /**
     * Wraps a CLR instance that already exists by its handle, and nothing new is created.
     */
    protected PathToCategoryFilter(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    /**
     * Initializes a new instance of the PathToCategoryFilter class for the
     * specified Session.
     * 
     * @param session
     */
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public PathToCategoryFilter(Session session)
    {
        // Starts with no handle. The native call that follows creates the CLR filter and attaches
        // it to this object, so it must come after the super call.
        super(null, 0);
        __ctorPathToCategoryFilter0(this, session);
    }

    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private final static native void __ctorPathToCategoryFilter0(IClrProxy thiz,
            Session session);

    /**
     * Initializes a new instance of the PathToCategoryFilter class based on
     * another Filter for the specified Session.
     * @param baseFilter
     * @param session
     */
    @ClrConstructor("(LTelmerex/ContentManager/Filter;LTelmerex/ContentManager/Session;)V")
    public PathToCategoryFilter(Filter baseFilter, Session session)
    {
        // Follows the same two-step binding, with baseFilter also passed to the CLR constructor.
        super(null, 0);
        __ctorPathToCategoryFilter1(this, baseFilter, session);
    }

    @ClrMethod("(Ltridion/contentmanager/Filter;Ltridion/contentmanager/Session;)V")
    private final static native void __ctorPathToCategoryFilter1(IClrProxy thiz,
            Filter baseFilter, Session session);

    /**
     * Gets or sets the expression used to sort the results by.
     * 
     * @return {@link String}
     */
    @ClrMethod("()LSystem/String;")
    public native String getSortExpression();

    /**
     * The string goes to the CLR side as given. No validation or null check happens here.
     */
    @ClrMethod("(LSystem/String;)V")
    public native void setSortExpression(String sortExpression);

    /**
     * Unset until InitJNI runs, so typeof can return null before registration.
     */
    private static Type staticType;

    public static Type typeof()
    {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType)
    {
        PathToCategoryFilter.staticType = staticType;
    }
}
