/*
 * Package-private class that wraps a CLR object by handle, so a CLR function source reached from
 * Java can be called through IFunctionSource. Initialize runs natively on that CLR object.
 */
package telmerex.contentmanager.templating.expression;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import telmerex.contentmanager.templating.Engine;

@ClrProxy
class __IFunctionSource
    extends
        system.Object
    implements
        IFunctionSource {
    
    protected __IFunctionSource(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @Override
    @ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/Templating/Package;)V")
    public native void Initialize(Engine engine, telmerex.contentmanager.templating.Package targetPackage);
}
