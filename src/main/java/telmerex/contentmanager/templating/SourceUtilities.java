package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.DateTime;
import system.Type;

/**
 * All members except the constructor and typeof are static, so the CLR methods need no instance.
 */
@ClrType
public class SourceUtilities extends system.Object {
    
    private static Type staticType;
    
    protected SourceUtilities(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * Creates a CLR instance through the native call after the super call has left handle 0. The
     * static methods do not use it.
     */
    @ClrConstructor("()V")
    public SourceUtilities() {
        super((INJEnv)null, 0);
        __ctorSourceUtilities0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorSourceUtilities0(IClrProxy thisProxy);

    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native static String RemoveFirstQualifiedName(String p0);

    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native static String GetFirstQualifiedName(String p0);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ISource;LSystem/String;)LSystem/String;")
    public native static String GetValueAsHtml(ISource p0, String p1);

    /**
     * Numbers come back as the raw CLR IList. Dates, URIs and content types also get a
     * java.util.List wrapper, but numbers do not.
     */
    @ClrMethod("(LTelmerex/ContentManager/Templating/ISource;LSystem/String;)[[LSystem/Collections/Generic/IList`1;")
    public native static system.collections.IList GetValueAsNumbers(ISource p0, String p1);

    /**
     * Each call makes a new CLR call and wraps its IList in a new java.util.List of DateTime.
     */
    public static java.util.List<DateTime> GetValueAsDatesList(ISource p0, String p1) {
        return new mitza.jni4net.wrapper.List<DateTime>(GetValueAsDates(p0, p1));
    }

    @ClrMethod("(LTelmerex/ContentManager/Templating/ISource;LSystem/String;)[[LSystem/Collections/Generic/IList`1;")
    public native static system.collections.IList GetValueAsDates(ISource p0, String p1);

    public static java.util.List<telmerex.contentmanager.TcmUri> GetValueAsTcmUrisList(ISource p0, String p1) {
        return new mitza.jni4net.wrapper.List<telmerex.contentmanager.TcmUri>(GetValueAsTcmUris(p0, p1));
    }

    @ClrMethod("(LTelmerex/ContentManager/Templating/ISource;LSystem/String;)[[LSystem/Collections/Generic/IList`1;")
    public native static system.collections.IList GetValueAsTcmUris(ISource p0, String p1);

    public static java.util.List<telmerex.contentmanager.templating.ContentType> GetContentTypesList(ISource p0, String p1) {
        return new mitza.jni4net.wrapper.List<ContentType>(GetContentTypes(p0, p1));
    }

    @ClrMethod("(LTelmerex/ContentManager/Templating/ISource;LSystem/String;)[[LSystem/Collections/Generic/IList`1;")
    public native static system.collections.IList GetContentTypes(ISource p0, String p1);

    @ClrMethod("(LSystem/String;)[[LSystem/Collections/Generic/IList`1;")
    public native static system.collections.IList CreateSourceListForString(String p0);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ISource;)[[LSystem/Collections/Generic/IList`1;")
    public native static system.collections.IList CreateSourceList(ISource p0);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ISource;LSystem/String;)LSystem/String;")
    public native static String GetValueFromGetSources(ISource p0, String p1);

    /**
     * Takes and returns CLR lists, so p0 has to be a CLR IList proxy, not a java.util.List.
     */
    @ClrMethod("([[LSystem/Collections/Generic/IList`1;LSystem/String;)[[LSystem/Collections/Generic/IList`1;")
    public native static system.collections.IList EvaluateSubSources(system.collections.IList p0, String p1);

    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
    
}
