/*
 * Contract for CLR function sources: a single method gives them the engine and target package to
 * work against.
 */
package telmerex.contentmanager.templating.expression;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import telmerex.contentmanager.templating.Engine;

@ClrInterface
public interface IFunctionSource {
    
    @ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/Templating/Package;)V")
    public void Initialize(Engine engine, telmerex.contentmanager.templating.Package targetPackage);
}
