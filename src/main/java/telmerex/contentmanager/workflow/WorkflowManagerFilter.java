/*
 * Proxies, through jni4net, a CLR base class that places workflow filters under the system-wide
 * list filter. It adds no members of its own beyond the type handle.
 */
package telmerex.contentmanager.workflow;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.SystemWideListFilter;

/**
 *  The base class for workflow manager filter classes.
 */
@ClrType
public class WorkflowManagerFilter extends SystemWideListFilter {
    @SuppressWarnings("all")
    protected WorkflowManagerFilter(INJEnv __env, long __handle) { super(__env, __handle); }

    protected WorkflowManagerFilter() { super((INJEnv)null, 0); }

    /**
     * Null until InitJNI records the CLR type.
     */
    private static Type staticType;
    public static Type typeof() { return staticType; }
    @SuppressWarnings("all")
    private static void InitJNI(INJEnv __env, Type __class) {
        staticType = __class;
    }
}
