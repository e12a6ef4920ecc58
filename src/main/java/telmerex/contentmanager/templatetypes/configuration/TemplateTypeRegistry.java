/*
 * jni4net proxy for the configuration section that holds the template type definitions. It extends
 * CentralizedConfigurationSection and exposes its TemplateTypes collection through a native getter
 * and setter.
 */
package telmerex.contentmanager.templatetypes.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.configuration.CentralizedConfigurationSection;

@ClrType
public class TemplateTypeRegistry extends CentralizedConfigurationSection {

    private static system.Type staticType;

    protected TemplateTypeRegistry(INJEnv __env, long handle) {
        super(__env, handle);
    }

    /**
     * Java requires super to run first, so an empty proxy is built before the native constructor
     * creates the matching CLR section for it.
     */
    @ClrConstructor("()V")
    public TemplateTypeRegistry() {
        super((INJEnv) null, 0);
        __ctorTemplateTypeRegistry0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorTemplateTypeRegistry0(IClrProxy thiz);

    @ClrMethod("()LTelmerex/ContentManager/TemplateTypes/Configuration/TemplateTypes;")
    public native TemplateTypes getTemplateTypes();

    /**
     * Assigns the collection on the CLR section.
     */
    @ClrMethod("(LTelmerex/ContentManager/TemplateTypes/Configuration/TemplateTypes;)V")
    public native void setTemplateTypes(TemplateTypes value);

    public static Type typeof() { return staticType; }

    private static void InitJNI(INJEnv __env, Type clazz) {
        staticType = clazz;
    }
}
