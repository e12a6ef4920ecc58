/*
 * Proxy for a CLR content-handler base type whose instance methods are all native calls: they ask
 * whether content is relevant, extract reference strings, write back replacement references and
 * validate content. The no-argument constructor is protected and leaves the proxy unbound, so
 * instances come either from subclasses or from wrapping an existing CLR object.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.templatetypes.TemplateContentHandler;

@ClrType
public class AbstractTemplateContentHandler extends TemplateContentHandler {

    public static Type typeof() {
        return staticType;
    }

    protected AbstractTemplateContentHandler(INJEnv __e, long __handle) {
        super(__e, __handle);
    }

    protected AbstractTemplateContentHandler() {
        super((INJEnv) null, 0);
    }

    @ClrMethod("()Z")
    public native boolean HasRelevantContent();

    @ClrMethod("()[LSystem/String;")
    public native String[] PerformExtractReferences();

    @ClrMethod("([LSystem/String;)V")
    public native void PerformSubstituteReferences(String[] newDependencies);

    @ClrMethod("()V")
    public native void PerformValidateContent();

    /**
     * The CLR result is a nested enum type with no Java proxy here, so it comes back as a generic
     * system.Enum.
     */
    @ClrMethod("()LTelmerex/ContentManager/Templating/AbstractTemplateContentHandler+RelevantContentTypes;")
    public native system.Enum GetRelevantContentTypes();

    private static Type staticType;

    private static void InitJNI(INJEnv __env, Type __type) {
        AbstractTemplateContentHandler.staticType = __type;
    }
}
