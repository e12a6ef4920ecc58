/*
 * Proxy for a CLR deleted-references list filter that adds no members of its own to
 * SubjectRelatedListFilter. Each public constructor first builds an unbound proxy with a null
 * environment and a zero handle. It then passes itself to a native static constructor, along with
 * the session and, in the second overload, a base filter. The CLR counterpart is built in that
 * native call.
 */
package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import telmerex.contentmanager.Session;
import telmerex.contentmanager.SubjectRelatedListFilter;

/**
 * Represents the deleted references filter for the contentmanagement engine. Use this class for providing filter criteria for queries. */
@ClrType
public class DeletedReferencesFilter extends SubjectRelatedListFilter {
    private static system.Type staticType;

    /**
     * Wraps a CLR object whose handle is already known, so no native constructor is called.
     */
    protected DeletedReferencesFilter(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public DeletedReferencesFilter(Session session) {
        super((INJEnv)null, 0);
        DeletedReferencesFilter.__ctorDeletedReferencesFilter0(this, session);
    }

    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private native static void
    __ctorDeletedReferencesFilter0(IClrProxy thisProxy, Session session);

    @ClrConstructor("(LTelmerex/ContentManager/Filter;LTelmerex/ContentManager/Session;)V")
    public DeletedReferencesFilter(telmerex.contentmanager.Filter baseFilter, Session session) {
        super((INJEnv)null, 0);
        DeletedReferencesFilter.__ctorDeletedReferencesFilter1(this, baseFilter, session);
    }

    @ClrMethod("(Ltridion/contentmanager/Filter;Ltridion/contentmanager/Session;)V")
    private native static void
    __ctorDeletedReferencesFilter1(IClrProxy thisProxy, telmerex.contentmanager.Filter baseFilter, 
        Session session);

    public static system.Type typeof() {
        return staticType;
    }

    /**
     * This is the only assignment to staticType, so typeof yields null until this method has been
     * called.
     */
    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
