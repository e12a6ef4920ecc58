/*
 * Static helpers that run on the CLR side and read values out of ISource objects by a value path
 * or a source path, returning them as HTML, numbers, dates, TcmUri values or content types. Native
 * methods return CLR collections as IList proxies, and each ...List method calls its matching
 * native method and wraps the result as a typed java.util.List. The instance constructor creates a
 * CLR object, but every operation in this class is static, so no instance is needed to use them.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.DateTime;
import system.Type;

@ClrType
public class SourceUtilities extends system.Object {
    
    private static Type staticType;
    
    protected SourceUtilities(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public SourceUtilities() {
        // Builds a proxy with no handle, then has the native constructor create the CLR object and
        // bind it.
        super((INJEnv)null, 0);
        __ctorSourceUtilities0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorSourceUtilities0(IClrProxy thisProxy);

    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native static String RemoveFirstQualifiedName(String qualifiedName);

    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native static String GetFirstQualifiedName(String qualifiedName);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ISource;LSystem/String;)LSystem/String;")
    public native static String GetValueAsHtml(ISource source, String valuePath);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ISource;LSystem/String;)[[LSystem/Collections/Generic/IList`1;")
    public native static system.collections.IList GetValueAsNumbers(ISource source, String valuePath);

    /**
     * Makes one native call on each invocation and wraps its IList. DateTime is only a generic
     * type argument at this point, so Java does not check the element type when the list is built.
     */
    public static java.util.List<DateTime> GetValueAsDatesList(ISource source, String valuePath) {
        return new mitza.jni4net.wrapper.List<DateTime>(GetValueAsDates(source, valuePath));
    }

    @ClrMethod("(LTelmerex/ContentManager/Templating/ISource;LSystem/String;)[[LSystem/Collections/Generic/IList`1;")
    public native static system.collections.IList GetValueAsDates(ISource source, String valuePath);

    /**
     * Same pattern as GetValueAsDatesList, for TcmUri values.
     */
    public static java.util.List<telmerex.contentmanager.TcmUri> GetValueAsTcmUrisList(ISource source, String valuePath) {
        return new mitza.jni4net.wrapper.List<telmerex.contentmanager.TcmUri>(GetValueAsTcmUris(source, valuePath));
    }

    @ClrMethod("(LTelmerex/ContentManager/Templating/ISource;LSystem/String;)[[LSystem/Collections/Generic/IList`1;")
    public native static system.collections.IList GetValueAsTcmUris(ISource source, String valuePath);

    /**
     * Same pattern, for the content types found at sourcePath.
     */
    public static java.util.List<telmerex.contentmanager.templating.ContentType> GetContentTypesList(ISource source, String sourcePath) {
        return new mitza.jni4net.wrapper.List<ContentType>(GetContentTypes(source, sourcePath));
    }

    @ClrMethod("(LTelmerex/ContentManager/Templating/ISource;LSystem/String;)[[LSystem/Collections/Generic/IList`1;")
    public native static system.collections.IList GetContentTypes(ISource source, String sourcePath);

    @ClrMethod("(LSystem/String;)[[LSystem/Collections/Generic/IList`1;")
    public native static system.collections.IList CreateSourceListForString(String value);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ISource;)[[LSystem/Collections/Generic/IList`1;")
    public native static system.collections.IList CreateSourceList(ISource source);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ISource;LSystem/String;)LSystem/String;")
    public native static String GetValueFromGetSources(ISource source, String valuePath);

    /**
     * Takes and returns CLR lists, so sources must be a CLR IList proxy, not a java.util.List.
     */
    @ClrMethod("([[LSystem/Collections/Generic/IList`1;LSystem/String;)[[LSystem/Collections/Generic/IList`1;")
    public native static system.collections.IList EvaluateSubSources(system.collections.IList sources, String sourcePath);

    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
    
}
