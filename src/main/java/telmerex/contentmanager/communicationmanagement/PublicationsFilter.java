/*
 * Java proxy for a CLR filter over publications that extends RepositoriesFilter and adds a
 * publication-type-name setting. It can be built from a session alone or from a parent filter plus
 * a session, and both the setting and construction cross into the CLR.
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
import telmerex.contentmanager.contentmanagement.RepositoriesFilter;

@ClrType
public class PublicationsFilter extends RepositoriesFilter {
    /**
     * CLR Type for this class, shared by all instances; null until InitJNI sets it.
     */
    private static Type staticType;

    protected PublicationsFilter(INJEnv env, long hnd) {
        super(env, hnd);
    }

    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public PublicationsFilter(Session session) {
        super((INJEnv)null, 0);
        __ctorPublicationsFilter0(this, session);
    }

    /**
     * Runs the placeholder super call, then creates the CLR filter from the parent filter and the
     * session.
     */
    @ClrConstructor("(LTelmerex/ContentManager/Filter;LTelmerex/ContentManager/Session;)V")
    public PublicationsFilter(Filter parentFilter, Session session) {
        super((INJEnv)null, 0);
        __ctorPublicationsFilter1(this, parentFilter, session);
    }

    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private native static void __ctorPublicationsFilter0(IClrProxy thiz, Session session);

    @ClrMethod("(Ltridion/contentmanager/Filter;Ltridion/contentmanager/Session;)V")
    private native static void __ctorPublicationsFilter1(IClrProxy thiz, Filter parentFilter, Session session);

    /**
     * The type name is a CLR string read and written through native calls; nothing is stored on
     * the Java side.
     */
    @ClrMethod("()LSystem/String;")
    public native String getPublicationTypeName();

    @ClrMethod("(LSystem/String;)V")
    public native void setPublicationTypeName(String val);

    /**
     * Returns the Type set by InitJNI, or null before it runs.
     */
    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        staticType = type;
    }
}
