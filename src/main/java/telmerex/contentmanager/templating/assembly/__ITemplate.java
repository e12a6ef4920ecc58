/*
 * Wraps a CLR object implementing ITemplate so Java can call its Transform; the engine and output
 * package are passed straight to the CLR method.
 */
package telmerex.contentmanager.templating.assembly;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __ITemplate extends system.Object implements  telmerex.contentmanager.templating.assembly.ITemplate {

    protected __ITemplate(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @Override
    @ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/Templating/Package;)V")
    public native void Transform(telmerex.contentmanager.templating.Engine engine, telmerex.contentmanager.templating.Package output);
}
