/*
 * jni4net proxy for a CLR collection of template types that also implements the CLR IEnumerable
 * interface. It can be walked through GetEnumerator, or read by count, by name and by index.
 */
package telmerex.contentmanager.templatetypes;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.IEnumerable;
import system.collections.IEnumerator;

@ClrType
public class TemplateTypes extends system.Object implements IEnumerable {

    private static system.Type staticType;

    protected TemplateTypes(INJEnv __env, long handle) {
        super(__env, handle);
    }

    protected TemplateTypes() {
        super((INJEnv) null, 0);
    }

    /* interface system.collections.IEnumerable */
    @ClrMethod("()LSystem/Collections/IEnumerator;")
    public native IEnumerator GetEnumerator();

    @ClrMethod("()I")
    public native int getCount();

    /**
     * The two getItem overloads share the CLR indexer; the argument type alone selects a lookup by
     * name or by position.
     */
    @ClrMethod("(LSystem/String;)LTelmerex/ContentManager/TemplateTypes/TemplateType;")
    public native TemplateType getItem(String name);

    @ClrMethod("(I)LTelmerex/ContentManager/TemplateTypes/TemplateType;")
    public native TemplateType getItem(int index);

    public static Type typeof() { return staticType; }

    private static void InitJNI(INJEnv __env, Type clazz) {
        staticType = clazz;
    }
}
