/*
 * Wraps a CLR template content handler that is built for one publication URI. It also offers a
 * static native helper that builds a WebDAV URL string from a folder, a relative-links flag and a
 * root folder. The constructor and the helper both run in the CLR.
 */
package telmerex.contentmanager.templating.dreamweaver;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.TcmUri;
import telmerex.contentmanager.templating.AbstractTemplateContentHandler;

@ClrType
public class DreamweaverContentHandler
    extends
        AbstractTemplateContentHandler {
    
    /**
     * Wraps an existing CLR handler found by its handle; no CLR constructor runs.
     */
    protected DreamweaverContentHandler(INJEnv env, long handle) {
        super(env, handle);
    }
    
    /**
     * The CLR signature names Telmerex/ContentManager/TcmUri. The helper below names the Java proxy
     * class for the same type.
     */
    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;)V")
    public DreamweaverContentHandler(TcmUri publicationUri) {
        // A null environment and a zero handle hold until the native call builds the CLR handler
        // for publicationUri.
        super((INJEnv)null, 0L);
        __ctorDreamweaverContentHandler0(this, publicationUri);
    }
    
    @ClrMethod("(Ltridion/contentmanager/TcmUri;)V")
    private native static void __ctorDreamweaverContentHandler0(IClrProxy thiz, TcmUri publicationUri);
    
    /**
     * Static, so it can be called without a handler instance.
     */
    @ClrMethod("(LSystem/String;ZLSystem/String;)LSystem/String;")
    public native static String ResolveWebDavUrl(String folder, boolean relativeLinks, String rootFolder);
    
    public static Type typeof() {
        return _type;
    }
    
    private static void InitJNI(INJEnv env, Type typeClass) {
        _type = typeClass;
    }
    
    /**
     * Null until InitJNI stores the CLR type.
     */
    private static Type _type;
}
