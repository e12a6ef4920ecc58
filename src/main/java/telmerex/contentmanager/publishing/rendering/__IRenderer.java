/*
 * Package-private jni4net proxy that lets Java code call an IRenderer implemented on the CLR side.
 * Render is native, so each call passes the resolved item, publish instruction, publication
 * target, rendered item and render context across to the wrapped CLR object.
 */
package telmerex.contentmanager.publishing.rendering;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import telmerex.contentmanager.communicationmanagement.PublicationTarget;
import telmerex.contentmanager.publishing.PublishInstruction;
import telmerex.contentmanager.publishing.resolving.ResolvedItem;

/**
 * Renderer that renders a resolved item.
 **/
@ClrProxy
class __IRenderer extends system.Object implements IRenderer{
    /**
     * There is no public constructor, so these proxies only wrap CLR objects that already exist.
     */
    protected __IRenderer(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * Renders a resolved item.
     **/
    @ClrMethod("(LTelmerex/ContentManager/Publishing/Resolving/ResolvedItem;LTelmerex/ContentManager/Publishing/PublishInstruction;LTelmerex/ContentManager/CommunicationManagement/PublicationTarget;LTelmerex/ContentManager/Publishing/Rendering/RenderedItem;LTelmerex/ContentManager/Publishing/Rendering/RenderContext;)V")
    @Override
    public native void Render(ResolvedItem resolvedItem, PublishInstruction instruction, PublicationTarget publicationTarget, RenderedItem renderedItem, RenderContext context);
    
}
