/*
 * Java proxy for a CLR type registration exception that is built from a LocalizableMessage and a
 * TypeRegistrationErrorCode. Both arguments are forwarded directly to the native constructor, and
 * the CLR object holds all state and behaviour.
 */
package telmerex.contentmanager.typeregistration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import telmerex.localization.LocalizableMessage;

/**
 * The Exception that is thrown when configuration of Workflow Script Type is incorrect
 *
 */
@ClrType
public class WorkflowScriptTypeRegistrationException  extends TypeRegistrationException {
    private static system.Type staticType;
    
    /**
     * Used when the bridge hands back an existing CLR exception; the handle identifies it and no
     * new CLR object is created.
     */
    protected WorkflowScriptTypeRegistrationException(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    @ClrConstructor("(LTelmerex/Localization/LocalizableMessage;LTelmerex/ContentManager/TypeRegistration/TypeRegistrationErrorCode;)V")
    public WorkflowScriptTypeRegistrationException(LocalizableMessage message, TypeRegistrationErrorCode code) {
        // Starts unbound with handle 0; the native constructor then creates the CLR exception from
        // message and code and attaches it, so these two steps must stay in this order.
        super((INJEnv)null, 0);
        __ctorWorkflowScriptTypeRegistrationException0(this, message, code);
    }
    
    @ClrMethod("(Ltridion/localization/LocalizableMessage;Ltridion/contentmanager/typeregistration/TypeRegistrationErrorCode;)V")
    private static native void __ctorWorkflowScriptTypeRegistrationException0(IClrProxy thiz, LocalizableMessage message,
            TypeRegistrationErrorCode code);
    
    /**
     * Returns this class's own CLR type, recorded by InitJNI, or null if registration has not run
     * yet.
     */
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type type)
    {
        staticType = type;
    }
}
