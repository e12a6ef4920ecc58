/*
 * Lets Java call Execute on a CLR object implementing IExternalActivity, passing a path string and
 * an XML string and receiving a string result.
 */
package telmerex.contentmanager.workflow;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;

@ClrProxy
class __IExternalActivity extends system.Object implements telmerex.contentmanager.workflow.IExternalActivity {
    
    protected __IExternalActivity(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @ClrMethod("(LSystem/String;LSystem/String;)LSystem/String;")
    public native String Execute(String workflowItemPath, String workflowXml);
    
}
