/*
 * Mutable jni4net proxy for the configuration collection of template type definitions, derived
 * from ConfigurationElementCollection. Adding, removing, removing by position, clearing and
 * reading by index are all native calls forwarded to the CLR collection.
 */
package telmerex.contentmanager.templatetypes.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.configuration.ConfigurationElementCollection;

@ClrType
public class TemplateTypes extends ConfigurationElementCollection {

    private static system.Type staticType;

    protected TemplateTypes(INJEnv __env, long handle) {
        super(__env, handle);
    }

    @ClrConstructor("()V")
    public TemplateTypes() {
        super((INJEnv) null, 0);
        __ctorTemplateTypes0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorTemplateTypes0(IClrProxy thiz);

    @ClrMethod("(LTelmerex/ContentManager/TemplateTypes/Configuration/TemplateType;)V")
    public native void Add(TemplateType item);

    @ClrMethod("(LTelmerex/ContentManager/TemplateTypes/Configuration/TemplateType;)V")
    public native void Remove(TemplateType item);

    /**
     * RemoveAt works by position, while Remove takes the element itself; both act on the CLR
     * collection directly.
     */
    @ClrMethod("(I)V")
    public native void RemoveAt(int index);

    @ClrMethod("()V")
    public native void Clear();

    /**
     * Only an int index is offered here, unlike the runtime TemplateTypes, which can also look up
     * by name.
     */
    @ClrMethod("(I)LTelmerex/ContentManager/TemplateTypes/Configuration/TemplateType;")
    public native TemplateType getItem(int index);

    public static Type typeof() { return staticType; }

    private static void InitJNI(INJEnv __env, Type clazz) {
        staticType = clazz;
    }
}
