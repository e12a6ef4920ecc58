/*
 * Proxy for the CLR templating engine, through which template code reaches the session, publishing
 * context, configuration and render mode. Through it, code also loads objects and their XML,
 * renders component presentations and registers binaries. Each instance method is a native call
 * into the CLR object, so the proxy holds no state of its own beyond its handle. Instances come
 * from wrapping an existing CLR engine, because the only no-handle constructor is protected.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.IdentifiableObject;
import telmerex.contentmanager.Session;
import telmerex.contentmanager.TcmUri;
import telmerex.contentmanager.communicationmanagement.Template;
import telmerex.contentmanager.publishing.RenderMode;
import telmerex.contentmanager.templating.configuration.TemplatingSettings;

@ClrType
public class Engine extends system.Object {

    public static Type typeof() {
        return staticType;
    }

    protected Engine(INJEnv __e, long __handle) {
        super(__e, __handle);
    }

    /**
     * Creates an unbound proxy with a null environment and a zero handle; because it is protected,
     * only subclasses and this package can reach it.
     */
    protected Engine() {
        super((INJEnv) null, 0);
    }

    @ClrMethod("()Z")
    public native boolean isInLimitedPreviewMode();

    @ClrMethod("()LTelmerex/ContentManager/Session;")
    public native Session GetSession();

    @ClrMethod("()LTelmerex/ContentManager/Templating/PublishingContext;")
    public native PublishingContext getPublishingContext();

    /**
     * GetTelmerexXml is overloaded on TcmUri and on the string form of a URI. Both return a String.
     */
    @ClrMethod("(LTelmerex/ContentManager/TcmUri;)LSystem/String;")
    public native String GetTelmerexXml(TcmUri uri);

    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native String GetTelmerexXml(String uri);

    /**
     * GetObject has three overloads: by TcmUri, by URI string and by a package Item. Each returns
     * the base IdentifiableObject, so callers cast to the concrete type they expect.
     */
    @ClrMethod("(LTelmerex/ContentManager/TcmUri;)LTelmerex/ContentManager/IdentifiableObject;")
    public native IdentifiableObject GetObject(TcmUri uri);

    @ClrMethod("(LSystem/String;)LTelmerex/ContentManager/IdentifiableObject;")
    public native IdentifiableObject GetObject(String uri);

    @ClrMethod("(LTelmerex/ContentManager/CommunicationManagement/Template;)LTelmerex/ContentManager/Templating/IMediator;")
    public native IMediator GetMediator(Template template);

    @ClrMethod("()LTelmerex/ContentManager/Templating/Configuration/TemplatingSettings;")
    public native TemplatingSettings GetConfiguration();

    @ClrMethod("(LTelmerex/ContentManager/TcmUri;)LTelmerex/ContentManager/TcmUri;")
    public native TcmUri LocalizeUri(TcmUri uri);

    @ClrMethod("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/TcmUri;)LSystem/String;")
    public native String RenderComponentPresentation(TcmUri componentUri, TcmUri templateUri);

    @ClrMethod("(LTelmerex/ContentManager/CommunicationManagement/Template;)Z")
    public native boolean IsTemplateRenderedExternally(Template template);

    /**
     * AddBinary has two forms. This one takes raw bytes and a MIME type together with explicit
     * binary, publication and page URIs. The later one takes an Item and a template URI. Both
     * return a String produced on the CLR side.
     */
    @ClrMethod("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/TcmUri;[BLSystem/String;)LSystem/String;")
    public native String AddBinary(TcmUri binaryId, TcmUri publicationUri, TcmUri pageUri, byte[] data, String mimeType);

    @ClrMethod("(LTelmerex/ContentManager/Templating/Item;LTelmerex/ContentManager/TcmUri;)LSystem/String;")
    public native String AddBinary(Item sourceItem, TcmUri templateUri);

    @ClrMethod("()LTelmerex/ContentManager/Publishing/RenderMode;")
    public native RenderMode getRenderMode();

    @ClrMethod("(LTelmerex/ContentManager/Templating/Item;)LTelmerex/ContentManager/IdentifiableObject;")
    public native IdentifiableObject GetObject(Item tuiItem);

    private static Type staticType;

    private static void InitJNI(INJEnv __env, Type __type) {
        Engine.staticType = __type;
    }
}
