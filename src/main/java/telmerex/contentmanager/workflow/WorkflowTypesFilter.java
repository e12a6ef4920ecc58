/*
 * Mirrors a CLR list filter over workflow types. The filter is built either from a Session alone
 * or from a parent Filter plus a Session. Both constructors create the CLR object through a native
 * static call after giving the base an empty handle. typeof reports the CLR Type that InitJNI
 * cached.
 */
package telmerex.contentmanager.workflow;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class WorkflowTypesFilter extends telmerex.contentmanager.SystemWideListFilter {
    
    public static system.Type typeof() {
        return staticType;
    }
    
    /**
     * Adopts an existing CLR filter by its handle instead of creating one.
     */
    protected WorkflowTypesFilter(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public WorkflowTypesFilter(telmerex.contentmanager.Session session) {
        super((INJEnv)null, 0);
        WorkflowTypesFilter.__ctorWorkflowTypesFilter0(this, session);
    }
    
    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private native static void __ctorWorkflowTypesFilter0(net.sf.jni4net.inj.IClrProxy thiz, telmerex.contentmanager.Session session);
    
    @ClrConstructor("(LTelmerex/ContentManager/Filter;LTelmerex/ContentManager/Session;)V")
    public WorkflowTypesFilter(telmerex.contentmanager.Filter parentFilter, telmerex.contentmanager.Session session) {
        super((INJEnv)null, 0);
        // Both the parent filter and the session go to the CLR side unchanged; this wrapper adds
        // no checks of its own.
        WorkflowTypesFilter.__ctorWorkflowTypesFilter1(this, parentFilter, session);
    }
    
    @ClrMethod("(Ltridion/contentmanager/Filter;Ltridion/contentmanager/Session;)V")
    private native static void __ctorWorkflowTypesFilter1(net.sf.jni4net.inj.IClrProxy thiz, telmerex.contentmanager.Filter parentFilter, telmerex.contentmanager.Session session);

    private static void InitJNI(net.sf.jni4net.inj.INJEnv __env, system.Type staticType) {
        WorkflowTypesFilter.staticType = staticType;
    }
    
    private static system.Type staticType;
}
