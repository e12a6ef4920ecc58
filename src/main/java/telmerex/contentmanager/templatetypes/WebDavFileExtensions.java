/*
 * jni4net proxy for a CLR collection of WebDAV file extensions, as returned by
 * TemplateType.getWebDavFileExtensions. It implements the CLR IEnumerable interface and offers a
 * count plus three lookups, each forwarded to the CLR side.
 */
package telmerex.contentmanager.templatetypes;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.IEnumerable;
import system.collections.IEnumerator;

import telmerex.contentmanager.ItemType;

@ClrType
public class WebDavFileExtensions extends system.Object implements IEnumerable {

    /**
     * Null until InitJNI runs.
     */
    private static system.Type staticType;

    protected WebDavFileExtensions(INJEnv __env, long handle) {
        super(__env, handle);
    }

    protected WebDavFileExtensions() {
        super((INJEnv) null, 0);
    }

    /* interface system.collections.IEnumerable */
    @ClrMethod("()LSystem/Collections/IEnumerator;")
    public native IEnumerator GetEnumerator();

    @ClrMethod("()I")
    public native int getCount();

    /**
     * The getItem overloads differ only by argument type: an ItemType, a file extension string, or
     * an int index, each bound to its own CLR signature.
     */
    @ClrMethod("(LTelmerex/ContentManager/ItemType;)LTelmerex/ContentManager/TemplateTypes/WebDavFileExtension;")
    public native WebDavFileExtension getItem(ItemType itemType);

    @ClrMethod("(LSystem/String;)LTelmerex/ContentManager/TemplateTypes/WebDavFileExtension;")
    public native WebDavFileExtension getItem(String fileExtension);

    @ClrMethod("(I)LTelmerex/ContentManager/TemplateTypes/WebDavFileExtension;")
    public native WebDavFileExtension getItem(int index);

    public static Type typeof() { return staticType; }

    private static void InitJNI(INJEnv __env, Type clazz) {
        staticType = clazz;
    }
}
