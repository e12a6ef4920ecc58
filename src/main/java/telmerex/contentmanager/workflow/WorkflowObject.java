/*
 * Proxies, through jni4net, a CLR workflow object that builds on the identifiable-object proxy and
 * adds one native read of its Context Repository. Subclasses such as WorkItem inherit that
 * accessor.
 */
package telmerex.contentmanager.workflow;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.IdentifiableObject;
import telmerex.contentmanager.contentmanagement.Repository;

/**
 *  Represents a workflow object.
 */
@ClrType
public class WorkflowObject extends IdentifiableObject {
    @SuppressWarnings("all")
    protected WorkflowObject(INJEnv __env, long __handle) { super(__env, __handle); }

    protected WorkflowObject() { super((INJEnv)null, 0); }

    /**
     * @return {@link Repository} - The Context Repository of the object.
     */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Repository;")
    public native Repository getContextRepository();

    /**
     * Null until InitJNI records the CLR type, so typeof() returns null before then.
     */
    private static Type staticType;
    public static Type typeof() { return staticType; }
    @SuppressWarnings("all")
    private static void InitJNI(INJEnv __env, Type __class) {
        staticType = __class;
    }
}
