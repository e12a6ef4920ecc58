/*
 * Read-only jni4net proxy for a CLR template type, whose native getters read the type's properties
 * from the CLR object on each call. GetLocalizedTitle asks the CLR side for the title in a given
 * culture. The extension mappings come back as a CLR IEnumerable, which the one non-native method
 * wraps for Java iteration.
 */
package telmerex.contentmanager.templatetypes;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.IEnumerable;
import system.globalization.CultureInfo;

@ClrType
public class TemplateType extends system.Object {

    private static system.Type staticType;

    protected TemplateType(INJEnv __env, long handle) {
        super(__env, handle);
    }

    protected TemplateType() {
        super((INJEnv) null, 0);
    }

    @ClrMethod("()I")
    public native int getId();

    @ClrMethod("()LSystem/String;")
    public native String getName();

    @ClrMethod("()LSystem/String;")
    public native String getTitle();

    @ClrMethod("(LSystem/Globalization/CultureInfo;)LSystem/String;")
    public native String GetLocalizedTitle(CultureInfo cultureInfo);

    @ClrMethod("()LSystem/String;")
    public native String getMimeType();

    @ClrMethod("()Z")
    public native boolean getHasBinaryContent();

    @ClrMethod("()LTelmerex/ContentManager/TemplateTypes/WebDavFileExtensions;")
    public native WebDavFileExtensions getWebDavFileExtensions();

    /**
     * Calls getWebDavFileExtensionMappings on every call, so each Iterable is built over a fresh
     * CLR enumerable; the result can be used directly in a for-each loop.
     */
    public Iterable<WebDavFileExtensionMapping> getWebDavFileExtensionMappingsIterable() {
        return new mitza.jni4net.wrapper.Iterable<WebDavFileExtensionMapping>(getWebDavFileExtensionMappings());
    }
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native IEnumerable getWebDavFileExtensionMappings();

    public static Type typeof() { return staticType; }

    private static void InitJNI(INJEnv __env, Type clazz) {
        staticType = clazz;
    }
}
