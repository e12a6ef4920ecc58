/*
 * Wraps a CLR object implementing IMediator so Java can call it through that interface; Configure
 * and Transform both run on the CLR side.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __IMediator extends system.Object implements  telmerex.contentmanager.templating.IMediator {

    protected __IMediator(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * Returns nothing, so whatever the mediator produces has to be left in the output package or
     * elsewhere on the CLR side.
     */
    @Override
    @ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/CommunicationManagement/Template;LTelmerex/ContentManager/Templating/Package;)V")
    public native void Transform(telmerex.contentmanager.templating.Engine engine, telmerex.contentmanager.communicationmanagement.Template template, telmerex.contentmanager.templating.Package output);

    @Override
    @ClrMethod("(LTelmerex/ContentManager/Templating/Configuration/MediatorElement;)V")
    public native void Configure(telmerex.contentmanager.templating.configuration.MediatorElement mediatorElement);
}
