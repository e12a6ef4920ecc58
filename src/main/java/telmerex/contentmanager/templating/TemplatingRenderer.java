/*
 * Proxies a CLR renderer that extends the templating Engine and fulfils the publishing IRenderer
 * contract. Building it from Java creates a new CLR instance bound to the proxy. Render forwards
 * its five arguments across the bridge, and typeof returns the CLR Type recorded at registration.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class TemplatingRenderer extends telmerex.contentmanager.templating.Engine implements telmerex.contentmanager.publishing.rendering.IRenderer {

    protected TemplatingRenderer(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * The base gets a null environment and a zero handle; the native call that follows creates the
     * CLR object and attaches it to this proxy.
     */
    @ClrConstructor("()V")
    public TemplatingRenderer() {
        super((INJEnv)null, 0);
        __ctorTemplatingRenderer0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorTemplatingRenderer0(IClrProxy thisProxy);

    /**
     * The annotation lists the five CLR parameter types in the same order as the Java parameters,
     * because the bridge binds the method by that signature.
     */
    @Override
    @ClrMethod("(LTelmerex/ContentManager/Publishing/Resolving/ResolvedItem;LTelmerex/ContentManager/Publishing/PublishInstruction;LTelmerex/ContentManager/CommunicationManagement/PublicationTarget;LTelmerex/ContentManager/Publishing/Rendering/RenderedItem;LTelmerex/ContentManager/Publishing/Rendering/RenderContext;)V")
    public native void Render(telmerex.contentmanager.publishing.resolving.ResolvedItem resolvedItem, telmerex.contentmanager.publishing.PublishInstruction publishInstruction, telmerex.contentmanager.communicationmanagement.PublicationTarget target, telmerex.contentmanager.publishing.rendering.RenderedItem renderedItem, telmerex.contentmanager.publishing.rendering.RenderContext renderContext);

    public static Type typeof() {
        return staticType;
    }

    private static Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv __env, Type staticType) {
        TemplatingRenderer.staticType = staticType;
    }
}
