/*
 * Static entry point, through jni4net, for looking up template types held on the CLR side. It can
 * return all template types or those for an item type, a single type by numeric id or by MIME
 * type, and the content handler for a given template type and template URI. Flush is forwarded
 * unchanged. The public constructor creates a CLR instance, although every lookup is static.
 */
package telmerex.contentmanager.templatetypes;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.ItemType;
import telmerex.contentmanager.TcmUri;

@ClrType
public class TemplateTypeRegistry extends system.Object {

    private static system.Type staticType;

    protected TemplateTypeRegistry(INJEnv __env, long handle) {
        super(__env, handle);
    }

    @ClrConstructor("()V")
    public TemplateTypeRegistry() {
        super((INJEnv) null, 0);
        __ctorTemplateTypeRegistry0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorTemplateTypeRegistry0(IClrProxy thiz);

    @ClrMethod("(LTelmerex/ContentManager/ItemType;)LTelmerex/ContentManager/TemplateTypes/TemplateTypes;")
    public static native TemplateTypes GetTemplateTypes(ItemType itemType);

    @ClrMethod("()LTelmerex/ContentManager/TemplateTypes/TemplateTypes;")
    public static native TemplateTypes GetTemplateTypes();

    @ClrMethod("(I)LTelmerex/ContentManager/TemplateTypes/TemplateType;")
    public static native TemplateType GetTemplateType(int templateTypeId);

    @ClrMethod("(LSystem/String;)LTelmerex/ContentManager/TemplateTypes/TemplateType;")
    public static native TemplateType GetTemplateType(String mimeType);

    @ClrMethod("(LTelmerex/ContentManager/TemplateTypes/TemplateType;LTelmerex/ContentManager/TcmUri;)LTelmerex/ContentManager/TemplateTypes/TemplateContentHandler;")
    public static native TemplateContentHandler GetTemplateContentHandler(TemplateType templateType, TcmUri templateUri);

    @ClrMethod("()V")
    public static native void Flush();

    public static Type typeof() { return staticType; }

    private static void InitJNI(INJEnv __env, Type clazz) {
        staticType = clazz;
    }
}
