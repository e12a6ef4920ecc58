/*
 * Proxies a CLR mediator that can be built from Java, given a class name through its property
 * accessors, configured, and then asked to transform a template into an output package. All state,
 * including the class name, lives in the CLR object, and the Java class only forwards calls.
 */
package telmerex.contentmanager.templating.assembly;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class AssemblyMediator extends system.Object implements telmerex.contentmanager.templating.IMediator {

    protected AssemblyMediator(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public AssemblyMediator() {
        super((INJEnv)null, 0);
        __ctorAssemblyMediator0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorAssemblyMediator0(IClrProxy thisProxy);

    /**
     * getClassName and setClassName are the two halves of one CLR property; each call reads or
     * writes it on the CLR instance.
     */
    @ClrMethod("()LSystem/String;")
    public native String getClassName();

    @ClrMethod("(LSystem/String;)V")
    public native void setClassName(String value);

    @Override
    @ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/CommunicationManagement/Template;LTelmerex/ContentManager/Templating/Package;)V")
    public native void Transform(telmerex.contentmanager.templating.Engine engine, telmerex.contentmanager.communicationmanagement.Template template, telmerex.contentmanager.templating.Package output);

    @Override
    @ClrMethod("(LTelmerex/ContentManager/Templating/Configuration/MediatorElement;)V")
    public native void Configure(telmerex.contentmanager.templating.configuration.MediatorElement mediatorElement);

    public static Type typeof() {
        return staticType;
    }

    private static Type staticType;

    /**
     * staticType stays null, and typeof returns null, until the bridge calls this during type
     * registration.
     */
    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv __env, Type staticType) {
        AssemblyMediator.staticType = staticType;
    }
}
