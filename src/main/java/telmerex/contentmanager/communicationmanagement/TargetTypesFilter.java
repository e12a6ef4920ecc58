/*
 * Java proxy for a CLR system-wide list filter that restricts target types. The filter is built
 * from a session, or from an existing filter plus a session, through static native constructors
 * that bind the new CLR object to this proxy. The repository restriction is read and written on
 * the CLR object.
 */
package telmerex.contentmanager.communicationmanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.Filter;
import telmerex.contentmanager.Session;
import telmerex.contentmanager.SystemWideListFilter;
import telmerex.contentmanager.contentmanagement.Repository;

@ClrType
public class TargetTypesFilter extends SystemWideListFilter
{
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public TargetTypesFilter(Session session)
    {
        // The base gets a null environment and zero handle; the proxy is bound only once the
        // native constructor on the next line returns.
        super((INJEnv) null, 0L);
        __ctorTargetTypesFilter0(this, session);
    }
    
    /**
     * Starts from the given filter rather than a blank one; both arguments go unchanged to the
     * native constructor.
     */
    @ClrConstructor("(LTelmerex/ContentManager/Filter;LTelmerex/ContentManager/Session;)V")
    public TargetTypesFilter(Filter filter, Session session)
    {
        super((INJEnv) null, 0L);
        __ctorTargetTypesFilter1(this, filter, session);
    }
    
    /**
     * The repository the filter is limited to is stored on the CLR side, so each get reflects the
     * last set.
     */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Repository;")
    public native Repository getForRepository();
    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/Repository;)V")
    public native void setForRepository(Repository value);

    protected TargetTypesFilter(INJEnv env, long handle)
    {
        super(env, handle);
    }
    
    public static Type typeof()
    {
        return staticType;
    }

    /**
     * The only writer of staticType, so typeof returns null until this has run.
     */
    private static void InitJNI(INJEnv env, Type clazz)
    {
        staticType = clazz;
    }

    private static Type staticType;

    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private static native void __ctorTargetTypesFilter0(IClrProxy thiz, Session session);
    @ClrMethod("(Ltridion/contentmanager/Filter;Ltridion/contentmanager/Session;)V")
    private static native void __ctorTargetTypesFilter1(IClrProxy thiz, Filter filter, Session session);
}
