/*
 * Java proxy for a CLR enum type; no constants are declared, so its values can only be held or
 * passed, and typeof returns its CLR type.
 */
package telmerex.contentmanager.queuing;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class QueueMessageAction extends system.Enum {
    protected QueueMessageAction(INJEnv __env, long handle) { super(__env, handle); }
    /**
     * Calls no native constructor, so no CLR value stands behind it.
     */
    protected QueueMessageAction() { super((INJEnv)null, 0L); }

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        QueueMessageAction.staticType = type;
    }
}
