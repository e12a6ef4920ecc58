package telmerex.contentmanager.workflow;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.ValueType;

import telmerex.contentmanager.Filter;
import telmerex.contentmanager.Session;
import telmerex.contentmanager.contentmanagement.Repository;

/**
 *  Provides the filtering of work items.
 * <p>This filter is used with {@link WorkflowManager#GetUserWorkItems(UserWorkItemsFilter)}.</p>
 */
@ClrType
public class UserWorkItemsFilter extends WorkflowManagerFilter {
    /**
     * Wraps an existing CLR filter from its handle without creating one.
     */
    @SuppressWarnings("all")
    protected UserWorkItemsFilter(INJEnv __env, long __handle) { super(__env, __handle); }

    /**
     *  Initializes a new instance of the UserWorkItemsFilter class.
     * @param session   {@link Session} - The session to use.
     */
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public UserWorkItemsFilter(Session session) { super((INJEnv)null, 0); __ctorUserWorkItemsFilter0(this, session); }

    /**
     * Session-only form: creates the CLR filter and binds it to thiz after the super call with
     * handle 0.
     */
    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private static native void __ctorUserWorkItemsFilter0(IClrProxy thiz, Session session);

    /**
     *  Initializes a new instance of the UserWorkItemsFilter class with the specified filter and session.
     * @param referenceFilter   {@link Filter} - The filter containing the settings for the new filter.
     * @param session          {@link Session} - The session to use.
     */
    @ClrConstructor("(LTelmerex/ContentManager/Filter;LTelmerex/ContentManager/Session;)V")
    public UserWorkItemsFilter(Filter referenceFilter, Session session) { super((INJEnv)null, 0); __ctorUserWorkItemsFilter1(this, referenceFilter, session); }

    /**
     * referenceFilter is declared as the general Filter, so any Filter subtype compiles here. What
     * is taken from it is decided on the CLR side.
     */
    @ClrMethod("(Ltridion/contentmanager/Filter;Ltridion/contentmanager/Session;)V")
    private static native void __ctorUserWorkItemsFilter1(IClrProxy thiz, Filter referenceFilter, Session session);

    /**
     *  The Context Repository used to filter the work items.
     * @return {@link Repository} - The Context Repository.
     */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Repository;")
    public native Repository getContextRepository();

    /**
     * @param value {@link Repository} - The Context Repository.
     */
    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/Repository;)V")
    public native void setContextRepository(Repository value);

    /**
     *  The Activity State used to filter the work items.
     * @return ValueType - The nullable Activity State.
     */
    @ClrMethod("()[[LSystem/Nullable`1;")
    public native ValueType getActivityState();

    /**
     * @param value ValueType - The nullable Activity State.
     */
    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setActivityState(ValueType value);

    /**
     *  The subject used to filter the work items.
     * @return {@link IWorkflowItem} - The subject.
     */
    @ClrMethod("()LTelmerex/ContentManager/Workflow/IWorkflowItem;")
    public native IWorkflowItem getSubject();

    /**
     * @param value {@link IWorkflowItem} - The subject.
     */
    @ClrMethod("(LTelmerex/ContentManager/Workflow/IWorkflowItem;)V")
    public native void setSubject(IWorkflowItem value);

    /**
     * Null until InitJNI runs. Because typeof() is static, WorkflowManagerFilter.typeof() gives
     * that class's own Type, not this one.
     */
    private static Type staticType;
    public static Type typeof() { return staticType; }
    @SuppressWarnings("all")
    private static void InitJNI(INJEnv __env, Type __class) {
        staticType = __class;
    }
}
