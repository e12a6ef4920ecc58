/*
 * Read-only jni4net proxy for one WebDAV file extension mapping, exposing the ItemType and the
 * file extension from the CLR object. TemplateType.getWebDavFileExtensionMappingsIterable yields
 * these. Its members match WebDavFileExtension, but the two are unrelated Java classes, so one
 * cannot stand in for the other.
 */
package telmerex.contentmanager.templatetypes;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.ItemType;

@ClrType
public class WebDavFileExtensionMapping extends system.Object {

    private static system.Type staticType;

    protected WebDavFileExtensionMapping(INJEnv __env, long handle) {
        super(__env, handle);
    }

    protected WebDavFileExtensionMapping() {
        super((INJEnv) null, 0);
    }

    @ClrMethod("()LTelmerex/ContentManager/ItemType;")
    public native ItemType getItemType();

    @ClrMethod("()LSystem/String;")
    public native String getFileExtension();

    public static Type typeof() { return staticType; }

    private static void InitJNI(INJEnv __env, Type clazz) {
        staticType = clazz;
    }
}
