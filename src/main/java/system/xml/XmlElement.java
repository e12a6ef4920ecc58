package system.xml;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Java proxy for a CLR XML element.
 */
@ClrType
public class XmlElement extends XmlNode {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR XmlElement by handle; no new CLR object is made.
     */
    protected XmlElement(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
