/*
 * Declares the single call a CLR renderer offers to Java. Render takes the resolved item, the
 * publish instruction, the publication target, a RenderedItem and a RenderContext. It returns
 * nothing.
 */
package telmerex.contentmanager.publishing.rendering;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import telmerex.contentmanager.communicationmanagement.PublicationTarget;
import telmerex.contentmanager.publishing.PublishInstruction;
import telmerex.contentmanager.publishing.resolving.ResolvedItem;

/**
 * Proxy of the CLR IRenderer interface.
 */
@ClrInterface
public interface IRenderer {

    /**
     * The signature lists the five CLR parameter types in the same order as the Java parameters,
     * so the two must be changed together.
     */
    @ClrMethod("(LTelmerex/ContentManager/Publishing/Resolving/ResolvedItem;LTelmerex/ContentManager/Publishing/PublishInstruction;LTelmerex/ContentManager/CommunicationManagement/PublicationTarget;LTelmerex/ContentManager/Publishing/Rendering/RenderedItem;LTelmerex/ContentManager/Publishing/Rendering/RenderContext;)V")
    void Render(ResolvedItem resolvedItem, PublishInstruction instruction, PublicationTarget publicationTarget, RenderedItem renderedItem, RenderContext context);
}
