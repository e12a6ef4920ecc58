/*
 * Java proxy for a CLR repository item filter, built either from a session alone or from another
 * Filter plus a session, with a nullable ShowNewItems setting passed as a ValueType.
 */
package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.ValueType;

import telmerex.contentmanager.Filter;
import telmerex.contentmanager.Session;

@ClrType
public class RepositoryItemsFilter extends ItemsFilter {

    protected RepositoryItemsFilter(INJEnv env, long ptr) {
        super(env, ptr);
    }

    /**
     * Java requires the super call first, so the proxy starts with no handle; the static native
     * then creates the CLR object and binds it to this proxy through thiz.
     */
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public RepositoryItemsFilter(Session session) {
        super((INJEnv)null, 0);
        __ctorRepositoryItemsFilter0(this, session);
    }

    /**
     * Same two-step construction, also passing the Filter argument to the CLR constructor.
     */
    @ClrConstructor("(LTelmerex/ContentManager/Filter;LTelmerex/ContentManager/Session;)V")
    public RepositoryItemsFilter(Filter disableDecendentFilter, Session session) {
        super((INJEnv)null, 0);
        __ctorRepositoryItemsFilter1(this, disableDecendentFilter, session);
    }

    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private static native void __ctorRepositoryItemsFilter0(IClrProxy thiz, Session session);

    @ClrMethod("(Ltridion/contentmanager/Filter;Ltridion/contentmanager/Session;)V")
    private static native void __ctorRepositoryItemsFilter1(IClrProxy thiz, Filter disableDecendentFilter, Session session);

    /**
     * The CLR nullable has no Java primitive form, so it travels as a ValueType proxy in both the
     * getter and the setter.
     */
    @ClrMethod("()[[LSystem/Nullable`1;")
    public native ValueType getShowNewItems();

    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setShowNewItems(ValueType showNewItems);


    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
    private static Type staticType;
}
