/*
 * jni4net proxy for a template type as defined in configuration. Unlike the runtime TemplateType,
 * it can be created from Java, and it carries a title resource string and a content handler string
 * instead of localized titles. Both public constructors first build an empty proxy and then pass
 * it to a native constructor, which creates the CLR object. The second constructor sets id, name,
 * MIME type, binary flag, content handler and WebDAV extensions in one step.
 */
package telmerex.contentmanager.templatetypes.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class TemplateType extends system.Object {

    /**
     * Set only by InitJNI; typeof returns null before then.
     */
    private static system.Type staticType;

    protected TemplateType(INJEnv __env, long handle) {
        super(__env, handle);
    }

    @ClrConstructor("()V")
    public TemplateType() {
        super((INJEnv) null, 0);
        __ctorTemplateType0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorTemplateType0(IClrProxy thiz);

    /**
     * Nothing is checked on the Java side; every argument, including a null webDavFileExtensions,
     * is passed unchanged to the CLR constructor.
     */
    @ClrConstructor("(ILSystem/String;LSystem/String;ZLSystem/String;LTelmerex/ContentManager/TemplateTypes/Configuration/WebDavFileExtensions;)V")
    public TemplateType(int id, String name, String mimeType, boolean hasBinaryContent, String contentHandler, WebDavFileExtensions webDavFileExtensions) {
        super((INJEnv) null, 0);
        __ctorTemplateType1(this, id, name, mimeType, hasBinaryContent, contentHandler, webDavFileExtensions);
    }

    @ClrMethod("(ILjava/lang/String;Ljava/lang/String;ZLjava/lang/String;Ltridion/contentmanager/templatetypes/configuration/WebDavFileExtensions;)V")
    private static native void __ctorTemplateType1(IClrProxy thiz, int id, String name, String mimeType, boolean hasBinaryContent, String contentHandler, telmerex.contentmanager.templatetypes.configuration.WebDavFileExtensions webDavFileExtensions);

    /**
     * Each getter reads the CLR object's property anew; no value is kept in a Java field.
     */
    @ClrMethod("()I")
    public native int getId();

    @ClrMethod("()LSystem/String;")
    public native String getName();

    @ClrMethod("()LSystem/String;")
    public native String getTitleResource();

    @ClrMethod("()LSystem/String;")
    public native String getMimeType();

    @ClrMethod("()Z")
    public native boolean getHasBinaryContent();

    @ClrMethod("()LSystem/String;")
    public native String getContentHandler();

    @ClrMethod("()LTelmerex/ContentManager/TemplateTypes/Configuration/WebDavFileExtensions;")
    public native WebDavFileExtensions getWebDavFileExtensions();

    public static Type typeof() { return staticType; }

    private static void InitJNI(INJEnv __env, Type clazz) {
        staticType = clazz;
    }
}
