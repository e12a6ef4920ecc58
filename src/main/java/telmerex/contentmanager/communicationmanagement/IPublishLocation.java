package telmerex.contentmanager.communicationmanagement;

/**
 * <summary> Implemented by publish location items </summary>
 */
@net.sf.jni4net.attributes.ClrInterface
public interface IPublishLocation {
    /**
     * <summary> Path of the publish location </summary>
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getPublishLocationPath();
    
    /**
     * <summary> URL of the publish location </summary>
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getPublishLocationUrl();
}
