/*
 * Wraps a CLR template content handler as a Java object through jni4net. Each accessor and
 * operation is a native method that forwards to the CLR instance, and the string in its annotation
 * gives the CLR signature it binds to. Both constructors are protected, so callers get instances
 * from elsewhere, for example from TemplateTypeRegistry.GetTemplateContentHandler.
 */
package telmerex.contentmanager.templatetypes;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.TcmUri;

@ClrType
public class TemplateContentHandler extends system.Object {

    /**
     * CLR type of this proxy; it stays null until InitJNI stores it, and typeof returns it.
     */
    private static system.Type staticType;

    /**
     * Wraps an existing CLR object identified by handle.
     */
    protected TemplateContentHandler(INJEnv __env, long handle) {
        super(__env, handle);
    }

    protected TemplateContentHandler() {
        super((INJEnv) null, 0);
    }

    @ClrMethod("()LSystem/String;")
    public native String getContent();

    @ClrMethod("(LSystem/String;)V")
    public native void setContent(String value);

    @ClrMethod("()[B")
    public native byte[] getBinaryContent();

    @ClrMethod("([B)V")
    public native void setBinaryContent(byte[] value);

    @ClrMethod("()LSystem/String;")
    public native String getWebDavUrl();

    @ClrMethod("(LSystem/String;)V")
    public native void setWebDavUrl(String value);

    @ClrMethod("()LTelmerex/ContentManager/TcmUri;")
    public native TcmUri getTemplateId();

    @ClrMethod("()V")
    public native void ValidateContent();

    @ClrMethod("()[LSystem/String;")
    public native String[] ExtractReferences();

    @ClrMethod("([LSystem/String;)V")
    public native void SubstituteReferences(String[] addresses);

    @ClrMethod("([LSystem/String;)V")
    public native void SubstituteRefTitles(String[] titles);

    public static Type typeof() { return staticType; }

    private static void InitJNI(INJEnv __env, Type clazz) {
        staticType = clazz;
    }
}
