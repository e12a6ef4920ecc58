package telmerex.contentmanager.typeregistration;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.collections.IEnumerable;
import system.globalization.CultureInfo;

/**
 * Represents the static entry point for the Workflow Script Type Registry
 *
 */
@ClrType
public class WorkflowScriptTypeRegistry  extends system.Object {
    /**
     * Holds the CLR type returned by typeof(); it stays null until InitJNI has run.
     */
    private static system.Type staticType;
    
    protected WorkflowScriptTypeRegistry(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    /**
     * There is no public constructor. All lookups go through the static methods.
     */
    protected WorkflowScriptTypeRegistry() {
        super((INJEnv)null, 0);
    }
    
    /**
     * Returns all registered Workflow Script Types, localized in the given
     * culture, as a Java Iterable
     *
     * @param culture the culture the Workflow Script Types should be localized into
     */
    public static java.lang.Iterable<WorkflowScriptType> GetWorkflowScriptTypesIterable(CultureInfo culture) {
        // Each call asks the CLR side again for the given culture and wraps the enumeration for a
        // Java for-each loop. A result already obtained keeps the culture it was requested in.
        return new mitza.jni4net.wrapper.Iterable<>(GetWorkflowScriptTypes(culture));
    }
    
    /**
     * Returns all registered Workflow Script Types, localized in the given
     * culture
     *
     * @param culture the culture the Workflow Script Types should be localized into
     */
    @ClrMethod("(LSystem/Globalization/CultureInfo;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public static native IEnumerable GetWorkflowScriptTypes(CultureInfo culture);
    
    /**
     * Gets a Workflow Script Type by name, localized in the given culture
     *
     * @param name the name of the Workflow Script Type
     * @param culture the culture the Workflow Script Type should be localized into
     */
    @ClrMethod("(LSystem/String;LSystem/Globalization/CultureInfo;)LTelmerex/ContentManager/TypeRegistration/WorkflowScriptType;")
    public static native WorkflowScriptType GetWorkflowScriptType(java.lang.String name, CultureInfo culture);
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type type)
    {
        staticType = type;
    }
}
