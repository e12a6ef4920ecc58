/*
 * Read-only jni4net proxy onto a CLR publishing context, where each getter is a native call that
 * returns a proxy for one part of it: the resolved item, the publish instruction, the publication
 * target, the rendered item and the render context. There is no public constructor, so Java code
 * gets instances only from calls that return them.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class PublishingContext extends system.Object {
    
    private static Type staticType;
    
    protected PublishingContext(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * Protected constructor with no handle, for subclasses; it creates no CLR object.
     */
    protected PublishingContext() {
        super((INJEnv)null, 0);
    }

    @ClrMethod("()LTelmerex/ContentManager/Publishing/Resolving/ResolvedItem;")
    public native telmerex.contentmanager.publishing.resolving.ResolvedItem getResolvedItem();

    @ClrMethod("()LTelmerex/ContentManager/Publishing/PublishInstruction;")
    public native telmerex.contentmanager.publishing.PublishInstruction getPublishInstruction();

    @ClrMethod("()LTelmerex/ContentManager/CommunicationManagement/PublicationTarget;")
    public native telmerex.contentmanager.communicationmanagement.PublicationTarget getPublicationTarget();

    @ClrMethod("()LTelmerex/ContentManager/Publishing/Rendering/RenderedItem;")
    public native telmerex.contentmanager.publishing.rendering.RenderedItem getRenderedItem();

    @ClrMethod("()LTelmerex/ContentManager/Publishing/Rendering/RenderContext;")
    public native telmerex.contentmanager.publishing.rendering.RenderContext getRenderContext();

    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
    
}
