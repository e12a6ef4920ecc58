/*
 * jni4net proxy for a CLR list filter, extending SubjectRelatedListFilter, that holds a set of
 * RepositoryLocalObject items under RelatedTo and an allowed-on-page flag. It is created either
 * from a Session alone or from an existing Filter plus a Session, and each of these goes through
 * its own native constructor. Every getter and setter runs on the .NET side. getRelatedToIterable
 * adapts the CLR enumerable to a Java Iterable.
 */
package telmerex.contentmanager.communicationmanagement;

import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class ComponentTemplatesFilter extends telmerex.contentmanager.SubjectRelatedListFilter {
    private static system.Type staticType;
    
    protected ComponentTemplatesFilter(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public ComponentTemplatesFilter(telmerex.contentmanager.Session session) {
        super(((INJEnv)(null)), 0);
        telmerex.contentmanager.communicationmanagement.ComponentTemplatesFilter.__ctorComponentTemplatesFilter0(this, session);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("(Ltridion/contentmanager/Session;)V")
    private native static void __ctorComponentTemplatesFilter0(IClrProxy __this, telmerex.contentmanager.Session session);
    
    @net.sf.jni4net.attributes.ClrConstructor("(LTelmerex/ContentManager/Filter;LTelmerex/ContentManager/Session;)V")
    public ComponentTemplatesFilter(telmerex.contentmanager.Filter filter, telmerex.contentmanager.Session session) {
        super(((INJEnv)(null)), 0);
        // Takes an existing Filter as input alongside the session; the CLR constructor decides
        // what it takes from that filter.
        telmerex.contentmanager.communicationmanagement.ComponentTemplatesFilter.__ctorComponentTemplatesFilter1(this, filter, session);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("(Ltridion/contentmanager/Filter;Ltridion/contentmanager/Session;)V")
    private native static void __ctorComponentTemplatesFilter1(IClrProxy __this, telmerex.contentmanager.Filter filter, telmerex.contentmanager.Session session);
    
    /**
     * Creates a new wrapper over the result of getRelatedTo on each call, typed for
     * RepositoryLocalObject, so the result can be used in a for-each loop.
     */
    public Iterable<telmerex.contentmanager.contentmanagement.RepositoryLocalObject> getRelatedToIterable() {
        return new mitza.jni4net.wrapper.Iterable<telmerex.contentmanager.contentmanagement.RepositoryLocalObject>(getRelatedTo());
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable getRelatedTo();
    
    /**
     * Takes the untyped CLR IEnumerable, not a Java collection, so the Iterable from
     * getRelatedToIterable cannot be passed back in here.
     */
    @net.sf.jni4net.attributes.ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void setRelatedTo(system.collections.IEnumerable value);
    
    @net.sf.jni4net.attributes.ClrMethod("()Z")
    public native boolean getAllowedOnPage();
    
    @net.sf.jni4net.attributes.ClrMethod("(Z)V")
    public native void setAllowedOnPage(boolean value);
    
    public static system.Type typeof() {
        return telmerex.contentmanager.communicationmanagement.ComponentTemplatesFilter.staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type __type) {
        telmerex.contentmanager.communicationmanagement.ComponentTemplatesFilter.staticType = __type;
    }
}
