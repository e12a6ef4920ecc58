/*
 * Java proxy for a CLR filter over publication targets, built on SystemWideListFilter and adding
 * no settings of its own. A filter is created from a session alone, or from a parent filter plus a
 * session.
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

@ClrType
public class PublicationTargetsFilter extends SystemWideListFilter {
    /**
     * CLR Type for this class; null until InitJNI stores it.
     */
    private static Type staticType;

    protected PublicationTargetsFilter(INJEnv env, long hnd) {
        super(env, hnd);
    }

    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public PublicationTargetsFilter(Session session) {
        super((INJEnv)null, 0);
        __ctorPublicationTargetsFilter0(this, session);
    }

    /**
     * Passes parentFilter to the CLR constructor along with the session; the placeholder super
     * call must run first.
     */
    @ClrConstructor("(LTelmerex/ContentManager/Filter;LTelmerex/ContentManager/Session;)V")
    public PublicationTargetsFilter(Filter parentFilter, Session session) {
        super((INJEnv)null, 0);
        __ctorPublicationTargetsFilter1(this, parentFilter, session);
    }

    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private native static void __ctorPublicationTargetsFilter0(IClrProxy thiz, Session session);

    /**
     * Native constructor whose signature must match a CLR constructor that takes a filter and a
     * session.
     */
    @ClrMethod("(Ltridion/contentmanager/Filter;Ltridion/contentmanager/Session;)V")
    private native static void __ctorPublicationTargetsFilter1(IClrProxy thiz, Filter parentFilter, Session session);

    /**
     * Returns the recorded CLR Type, or null before InitJNI runs.
     */
    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        staticType = type;
    }
}
