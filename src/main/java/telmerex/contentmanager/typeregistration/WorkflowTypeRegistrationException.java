/*
 * Java proxy for a second CLR type registration exception with the same shape: it takes a
 * LocalizableMessage and a TypeRegistrationErrorCode and hands both to the CLR constructor.
 */
package telmerex.contentmanager.typeregistration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import telmerex.localization.LocalizableMessage;

/**
 * Thrown when a workflow type registration fails
 *
 */
@ClrType
public class WorkflowTypeRegistrationException  extends TypeRegistrationException {
    private static system.Type staticType;
    
    /**
     * Binds this proxy to an existing CLR exception by its bridge handle, skipping the CLR
     * constructor.
     */
    protected WorkflowTypeRegistrationException(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/TypeRegistration/TypeRegistrationErrorCode;)V")
    public WorkflowTypeRegistrationException(LocalizableMessage message, TypeRegistrationErrorCode code) {
        super((INJEnv)null, 0);
        // After the unbound super call, this native call creates the CLR exception from message
        // and code and binds it to this proxy; without it the object wraps nothing.
        __ctorWorkflowTypeRegistrationException0(this, message, code);
    }
    
    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/typeregistration/TypeRegistrationErrorCode;)V")
    private static native void __ctorWorkflowTypeRegistrationException0(IClrProxy thiz, LocalizableMessage message,
            TypeRegistrationErrorCode code);
    
    /**
     * Returns the CLR type stored by InitJNI for this class only; it is null until the bridge has
     * registered the class.
     */
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type type)
    {
        staticType = type;
    }
}
