/*
 * Mutable jni4net proxy for the configuration collection of WebDAV file extensions, derived from
 * ConfigurationElementCollection and used by the configuration TemplateType. Each add, remove,
 * clear and lookup goes straight to the CLR collection.
 */
package telmerex.contentmanager.templatetypes.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.configuration.ConfigurationElementCollection;

import telmerex.contentmanager.ItemType;

@ClrType
public class WebDavFileExtensions extends ConfigurationElementCollection {

    private static system.Type staticType;

    protected WebDavFileExtensions(INJEnv __env, long handle) {
        super(__env, handle);
    }

    /**
     * First creates an empty proxy, then lets the native constructor create the CLR collection
     * behind it.
     */
    @ClrConstructor("()V")
    public WebDavFileExtensions() {
        super((INJEnv) null, 0);
        __ctorWebDavFileExtensions0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorWebDavFileExtensions0(IClrProxy thiz);

    @ClrMethod("(LTelmerex/ContentManager/TemplateTypes/Configuration/WebDavFileExtension;)V")
    public native void Add(WebDavFileExtension item);

    @ClrMethod("(LTelmerex/ContentManager/TemplateTypes/Configuration/WebDavFileExtension;)V")
    public native void Remove(WebDavFileExtension item);

    @ClrMethod("(I)V")
    public native void RemoveAt(int index);

    @ClrMethod("()V")
    public native void Clear();

    /**
     * Lookup here is by ItemType only; the runtime WebDavFileExtensions also accepts a file
     * extension string or an index.
     */
    @ClrMethod("(LTelmerex/ContentManager/ItemType;)LTelmerex/ContentManager/TemplateTypes/Configuration/WebDavFileExtension;")
    public native WebDavFileExtension getItem(ItemType itemType);

    public static Type typeof() { return staticType; }

    private static void InitJNI(INJEnv __env, Type clazz) {
        staticType = clazz;
    }
}
