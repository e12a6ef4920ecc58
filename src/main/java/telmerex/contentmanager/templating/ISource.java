/*
 * Read-only view of a CLR content source: values and nested sources are looked up by path strings,
 * and the content type describes what the source holds.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.collections.IList;

@ClrInterface
public interface ISource {

    @ClrMethod("(LSystem/String;)LSystem/String;")
    String GetValue(String valuePath);

    @ClrMethod("(LSystem/String;)[[LSystem/Collections/Generic/IList`1;")
    IList GetSources(String sourcePath);

    @ClrMethod("()LTelmerex/ContentManager/Templating/ContentType;")
    ContentType GetContentType();
}
