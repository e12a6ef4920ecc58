/*
 * Read-only jni4net proxy that pairs an ItemType with a file extension string, both read from the
 * CLR object on each call. WebDavFileExtensions returns instances of it from its lookups.
 */
package telmerex.contentmanager.templatetypes;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.ItemType;

@ClrType
public class WebDavFileExtension extends system.Object {

    /**
     * Set only by InitJNI; typeof returns null before then.
     */
    private static system.Type staticType;

    protected WebDavFileExtension(INJEnv __env, long handle) {
        super(__env, handle);
    }

    protected WebDavFileExtension() {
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
