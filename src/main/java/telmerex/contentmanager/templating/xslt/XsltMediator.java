package telmerex.contentmanager.templating.xslt;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for the CLR mediator that runs XSLT templates.
 */
@ClrType
public class XsltMediator  extends system.Object implements telmerex.contentmanager.templating.IMediator {
    /**
     * Holds the CLR type returned by typeof(); it stays null until InitJNI has run, so typeof()
     * returns null before registration.
     */
    private static system.Type staticType;
    
    /**
     * Wraps a CLR mediator that already exists, identified by its handle, instead of creating a
     * new one.
     */
    protected XsltMediator(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    /**
     * create an XSLT mediator
     *
     */
    @ClrConstructor("()V")
    public XsltMediator() {
        // There is no CLR object behind this proxy yet. The native call below creates the CLR
        // mediator and binds it to this proxy.
        super((INJEnv)null, 0);
        __ctorXsltMediator0(this);
    }
    
    @ClrMethod("()V")
    private static native void __ctorXsltMediator0(IClrProxy thiz);
    
    /**
     * transform the template
     *
     * @param engine the template engine
     * @param template the template to utilize
     * @param pkg object package which will be the template output
     */
    @Override
    @ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/CommunicationManagement/Template;LTelmerex/ContentManager/Templating/Package;)V")
    public native void Transform(telmerex.contentmanager.templating.Engine engine,
                                 telmerex.contentmanager.communicationmanagement.Template template,
                                 telmerex.contentmanager.templating.Package pkg);
    
    /**
     * configure the mediator
     *
     * @param element configuration element for this mediator
     */
    @Override
    @ClrMethod("(LTelmerex/ContentManager/Templating/Configuration/MediatorElement;)V")
    public native void Configure(telmerex.contentmanager.templating.configuration.MediatorElement element);
    
    public static system.Type typeof() {
        return staticType;
    }
    
    /**
     * Receives the CLR type when the bridge registers this class; __env is not used.
     */
    private static void InitJNI(INJEnv __env, system.Type type)
    {
        staticType = type;
    }
}
