/*
 * Mirrors a CLR configuration section that holds workflow settings: whether workflow starts on
 * rollback, the TcmUri of the agent account, the agent thread count, the agent script timeout and
 * a heartbeat timeout. Each getter and setter reads or writes the CLR object directly, so no value
 * is kept on the Java side. getSectionName is static and returns the section's name.
 */
package telmerex.contentmanager.workflow.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class WorkflowConfiguration extends telmerex.configuration.CentralizedConfigurationSection {
    
    public static system.Type typeof() {
        return staticType;
    }
    
    protected WorkflowConfiguration(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("()V")
    public WorkflowConfiguration() {
        super((INJEnv)null, 0);
        WorkflowConfiguration.__ctorWorkflowConfiguration0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorWorkflowConfiguration0(net.sf.jni4net.inj.IClrProxy thiz);
    
    @ClrMethod("()Z")
    public native boolean getStartWorkflowOnRollback();
    
    @ClrMethod("(Z)V")
    public native void setStartWorkflowOnRollback(boolean value);
    
    @ClrMethod("()LTelmerex/ContentManager/TcmUri;")
    public native telmerex.contentmanager.TcmUri getWorkflowAgentAccountUri();
    
    @ClrMethod("(LTelmerex/ContentManager/TcmUri;)V")
    public native void setWorkflowAgentAccountUri(telmerex.contentmanager.TcmUri value);
    
    @ClrMethod("()I")
    public native int getWorkflowAgentThreadsCount();
    
    /**
     * Passes the value through as given; this wrapper does not check for zero or negative counts.
     */
    @ClrMethod("(I)V")
    public native void setWorkflowAgentThreadsCount(int value);
    
    @ClrMethod("()I")
    public native int getWorkflowAgentScriptTimeout();
    
    @ClrMethod("(I)V")
    public native void setWorkflowAgentScriptTimeout(int value);
    
    @ClrMethod("()I")
    public native int getHeartbeatTimeout();
    
    @ClrMethod("(I)V")
    public native void setHeartbeatTimeout(int value);
    
    @ClrMethod("()LSystem/String;")
    public native static String getSectionName();
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv __env, system.Type staticType) {
        WorkflowConfiguration.staticType = staticType;
    }
    
    private static system.Type staticType;
}
