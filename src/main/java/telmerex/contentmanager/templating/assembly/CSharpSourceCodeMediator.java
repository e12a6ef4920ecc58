/*
 * Proxies a CLR mediator for C# source code templates. Besides the Configure and Transform pair
 * from the mediator interface, it offers a static RunTemplate. RunTemplate takes the engine, the
 * output package, the source text and an assembly location directly, with no template object and
 * no instance.
 */
package telmerex.contentmanager.templating.assembly;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class CSharpSourceCodeMediator extends system.Object implements telmerex.contentmanager.templating.IMediator {

    protected CSharpSourceCodeMediator(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * The CLR instance exists only after the native constructor call binds it to this proxy.
     */
    @ClrConstructor("()V")
    public CSharpSourceCodeMediator() {
        super((INJEnv)null, 0);
        __ctorCSharpSourceCodeMediator0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorCSharpSourceCodeMediator0(IClrProxy thisProxy);

    /**
     * Static and native, so it can be called without building a mediator; the four arguments go to
     * the CLR method in the order its signature lists them.
     */
    @ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/Templating/Package;LSystem/String;LSystem/String;)V")
    public static native void RunTemplate(telmerex.contentmanager.templating.Engine engine, telmerex.contentmanager.templating.Package output, String sourceCode, String assemblyLocation);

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

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv __env, Type staticType) {
        CSharpSourceCodeMediator.staticType = staticType;
    }
}
