/*
 * Proxy for a CLR list of component presentations that can be enumerated, created empty or with a
 * capacity, and converted to and from an XML string. FromXml parses text into a new list typed as
 * the interface. The instance ToXml serializes this list, and the static overload serializes any
 * list of presentations passed to it.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.IEnumerator;
import system.collections.IList;

@ClrType
public class ComponentPresentationList extends system.Object implements IComponentPresentationList {

    public static Type typeof() {
        return staticType;
    }

    protected ComponentPresentationList(INJEnv __e, long __handle) {
        super(__e, __handle);
    }

    @ClrMethod("()LSystem/Collections/IEnumerator;")
    public native IEnumerator GetEnumerator();

    @ClrConstructor("()V")
    public ComponentPresentationList() {
        super((INJEnv) null, 0);
        __ctorComponentPresentationList0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorComponentPresentationList0(IClrProxy thiz);

    /**
     * Java does no check on capacity; the int goes straight to the CLR constructor.
     */
    @ClrConstructor("(I)V")
    public ComponentPresentationList(int capacity) {
        super((INJEnv) null, 0);
        __ctorComponentPresentationList1(this, capacity);
    }

    @ClrMethod("(I)V")
    private native static void __ctorComponentPresentationList1(IClrProxy thiz, int capacity);

    @ClrMethod("(LSystem/String;)LTelmerex/ContentManager/Templating/IComponentPresentationList;")
    public native static IComponentPresentationList FromXml(String xml);

    @ClrMethod("()LSystem/String;")
    public native String ToXml();

    /**
     * The generic CLR list parameter maps to the non-generic IList, so element types are not
     * checked on the Java side.
     */
    @ClrMethod("([[LSystem/Collections/Generic/IList`1;)LSystem/String;")
    public native static String ToXml(IList componentPresentations);

    private static Type staticType;

    private static void InitJNI(INJEnv __env, Type __type) {
        ComponentPresentationList.staticType = __type;
    }
}
