/*
 * Contract for a CLR mediator that transforms a template. Configure receives its configuration
 * element, and Transform receives the engine, the template and the package to work on.
 * Implementations must match the CLR signatures in the annotations.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import telmerex.contentmanager.communicationmanagement.Template;
import telmerex.contentmanager.templating.configuration.MediatorElement;

@ClrInterface
public interface IMediator {

    @ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/CommunicationManagement/Template;LTelmerex/ContentManager/Templating/Package;)V")
    void Transform(Engine engine, Template template, Package templatePackage);

    @ClrMethod("(LTelmerex/ContentManager/Templating/Configuration/MediatorElement;)V")
    void Configure(MediatorElement element);
}
