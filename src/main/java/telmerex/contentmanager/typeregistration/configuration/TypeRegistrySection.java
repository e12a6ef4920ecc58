/*
 * Java proxy for a CLR configuration section, derived from CentralizedConfigurationSection, that
 * groups three element collections: publication types, workflow script types and workflow types.
 * Each collection is read and replaced through a native getter and setter pair. The static
 * getSectionName gives the section's name from the CLR side. Public construction first builds a
 * proxy with no env and a zero handle, then the native constructor creates the CLR section and
 * binds it. typeof returns the CLR type that InitJNI stores.
 */
package telmerex.contentmanager.typeregistration.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class TypeRegistrySection extends telmerex.configuration.CentralizedConfigurationSection {

    protected TypeRegistrySection(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public TypeRegistrySection() {
        super((INJEnv)null, 0);
        __ctorTypeRegistrySection0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorTypeRegistrySection0(IClrProxy thiz);

    /**
     * Static, so it needs no section instance; the name comes from the CLR type itself.
     */
    @ClrMethod("()LSystem/String;")
    public native static String getSectionName();

    /**
     * The descriptor's return type is the CLR collection type, which reaches Java as a
     * PublicationTypeElementCollection proxy.
     */
    @ClrMethod("()LTelmerex/ContentManager/TypeRegistration/Configuration/PublicationTypeElementCollection;")
    public native PublicationTypeElementCollection getPublicationTypeElements();

    /**
     * Replaces the whole collection on the CLR section rather than adding to it.
     */
    @ClrMethod("(LTelmerex/ContentManager/TypeRegistration/Configuration/PublicationTypeElementCollection;)V")
    public native void setPublicationTypeElements(PublicationTypeElementCollection value);

    @ClrMethod("()LTelmerex/ContentManager/TypeRegistration/Configuration/WorkflowScriptTypeElementCollection;")
    public native WorkflowScriptTypeElementCollection getWorkflowScriptTypeElements();

    @ClrMethod("(LTelmerex/ContentManager/TypeRegistration/Configuration/WorkflowScriptTypeElementCollection;)V")
    public native void setWorkflowScriptTypeElements(WorkflowScriptTypeElementCollection value);

    @ClrMethod("()LTelmerex/ContentManager/TypeRegistration/Configuration/WorkflowTypeElementCollection;")
    public native WorkflowTypeElementCollection getWorkflowTypeElements();

    @ClrMethod("(LTelmerex/ContentManager/TypeRegistration/Configuration/WorkflowTypeElementCollection;)V")
    public native void setWorkflowTypeElements(WorkflowTypeElementCollection value);

    private static system.Type staticType;

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls) {
        staticType = cls;
    }

}
