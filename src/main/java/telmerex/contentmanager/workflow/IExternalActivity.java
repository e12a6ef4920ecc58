package telmerex.contentmanager.workflow;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

/**
 * Proxy of the CLR IExternalActivity interface: an activity that runs outside the Content Manager.
 */
@ClrInterface
public interface IExternalActivity {

    @ClrMethod("(LSystem/String;LSystem/String;)LSystem/String;")
    String Execute(String workflowItemPath, String workflowXml);
}
