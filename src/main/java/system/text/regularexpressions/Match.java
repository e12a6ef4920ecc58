package system.text.regularexpressions;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Java proxy for a CLR regular expression Match.
 */
@ClrType
public class Match extends system.Object {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR Match by handle; no new CLR object is made.
     */
    protected Match(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
