/*
 * Java view of a CLR template interface whose one method transforms, using an engine, into an
 * output package.
 */
package telmerex.contentmanager.templating.assembly;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

@ClrInterface
public interface ITemplate {

    @ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/Templating/Package;)V")
    void Transform(telmerex.contentmanager.templating.Engine engine, telmerex.contentmanager.templating.Package output);
}
