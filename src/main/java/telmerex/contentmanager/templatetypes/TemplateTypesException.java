/*
 * Proxy for a CLR exception type that extends LocalizableException and adds nothing beyond the
 * jni4net wiring for its CLR type; both of its constructors are protected.
 */
package telmerex.contentmanager.templatetypes;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.localization.LocalizableException;

@ClrType
public class TemplateTypesException extends LocalizableException {

    private static system.Type staticType;

    protected TemplateTypesException(INJEnv __env, long handle) {
        super(__env, handle);
    }

    protected TemplateTypesException() {
        super((INJEnv) null, 0);
    }

    public static Type typeof() { return staticType; }

    private static void InitJNI(INJEnv __env, Type clazz) {
        staticType = clazz;
    }
}
