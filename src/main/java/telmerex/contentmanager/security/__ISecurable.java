package telmerex.contentmanager.security;

import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * Wraps a CLR object implementing ISecurable, built only from an existing handle.
 */
@ClrProxy
class __ISecurable extends system.Object implements ISecurable {

    protected __ISecurable(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
}
