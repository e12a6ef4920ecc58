/*
 * Mirrors a CLR exception that carries a LocalizableMessage, which getLocalizableMessage reads
 * from the CLR side.
 */
package telmerex.localization;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class LocalizableException extends telmerex.TelmerexException {
    
    public static system.Type typeof() {
        return staticType;
    }
    
    protected LocalizableException(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * Leaves the proxy with a null environment and zero handle and makes no native call, so
     * something must bind it to a CLR object before its native methods are used.
     */
    protected LocalizableException() {
        super((INJEnv)null, 0);
    }
    
    @ClrMethod("()LTelmerex/Localization/LocalizableMessage;")
    public native telmerex.localization.LocalizableMessage getLocalizableMessage();
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv __env, system.Type staticType) {
        LocalizableException.staticType = staticType;
    }
    
    private static system.Type staticType;
    
}
