/*
 * Java handle for a CLR enum type; instances can only wrap existing CLR values through the handle
 * constructor.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class TemplatingLoggingCategory extends system.Enum {

    protected TemplatingLoggingCategory(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    protected TemplatingLoggingCategory() {
        super((INJEnv)null, 0);
    }

    public static Type typeof() {
        return staticType;
    }

    /**
     * Stays null, so typeof returns null, until the bridge calls InitJNI when it registers the
     * type.
     */
    private static Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv __env, Type staticType) {
        TemplatingLoggingCategory.staticType = staticType;
    }
}
