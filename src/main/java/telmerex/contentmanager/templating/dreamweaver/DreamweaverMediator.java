/*
 * Java side of a CLR mediator that implements IMediator, with both interface methods running
 * natively in the CLR. Configure receives a configuration element. Transform receives an engine, a
 * template and an input package and returns nothing, so any result stays on the CLR side.
 */
package telmerex.contentmanager.templating.dreamweaver;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.communicationmanagement.Template;
import telmerex.contentmanager.templating.Engine;
import telmerex.contentmanager.templating.IMediator;
import telmerex.contentmanager.templating.configuration.MediatorElement;

@ClrType
public class DreamweaverMediator
    extends
        system.Object
        implements
            IMediator {
    
    /**
     * Wraps an existing CLR mediator by handle without constructing a new one.
     */
    protected DreamweaverMediator(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrConstructor("()V")
    public DreamweaverMediator() {
        // Placeholder environment and handle until the native call creates the CLR mediator.
        super((INJEnv)null, 0L);
        __ctorDreamweaverMediator0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorDreamweaverMediator0(IClrProxy thiz);
    
    /**
     * Package is written fully qualified because the simple name would otherwise resolve to
     * java.lang.Package.
     */
    @Override
    @ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/CommunicationManagement/Template;LTelmerex/ContentManager/Templating/Package;)V")
    public native void Transform(Engine engine, Template template, telmerex.contentmanager.templating.Package inputPackage);
    
    @Override
    @ClrMethod("(LTelmerex/ContentManager/Templating/Configuration/MediatorElement;)V")
    public native void Configure(MediatorElement element);
    
    public static Type typeof() {
        return _type;
    }
    
    private static void InitJNI(INJEnv env, Type typeClass) {
        _type = typeClass;
    }
    
    /**
     * Null until InitJNI runs.
     */
    private static Type _type;
}
