/*
 * Java proxy for a CLR database exception that extends the KernelException proxy, built from a
 * localizable message plus an inner CLR exception. The constructor starts an unbound proxy with a
 * null environment and zero handle. The static native method then binds it to a new CLR exception
 * carrying both arguments.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.localization.LocalizableMessage;

@ClrType
public class DatabaseException extends KernelException {
    private static Type staticType;
    
    protected DatabaseException(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LSystem/Exception;)V")
    public DatabaseException(LocalizableMessage message, system.Exception innerException) {
        super((INJEnv) null, 0L);
        __ctorDatabaseException0(this, message, innerException);
    }
    
    @ClrMethod("(Ltridion/localization/LocalizableMessage;Lsystem/Exception;)V")
    private native static void __ctorDatabaseException0(IClrProxy thisProxy, LocalizableMessage message, system.Exception innerException);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
}
