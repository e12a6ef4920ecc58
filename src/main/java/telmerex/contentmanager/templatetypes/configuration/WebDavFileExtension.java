/*
 * jni4net proxy for a configuration element that pairs an ItemType with a file extension.
 * Instances can be built empty or with both values, and are collected in the configuration
 * WebDavFileExtensions.
 */
package telmerex.contentmanager.templatetypes.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.ItemType;

@ClrType
public class WebDavFileExtension extends system.Object {

    private static system.Type staticType;

    protected WebDavFileExtension(INJEnv __env, long handle) {
        super(__env, handle);
    }

    @ClrConstructor("()V")
    public WebDavFileExtension() {
        super((INJEnv) null, 0);
        __ctorWebDavFileExtension0(this);
    }

    @ClrConstructor("(LTelmerex/ContentManager/ItemType;LSystem/String;)V")
    public WebDavFileExtension(ItemType itemType, String fileExtension) {
        super((INJEnv) null, 0);
        __ctorWebDavFileExtension1(this, itemType, fileExtension);
    }

    @ClrMethod("()V")
    private static native void __ctorWebDavFileExtension0(IClrProxy thiz);

    @ClrMethod("(Ltridion/contentmanager/ItemType;Ljava/lang/String;)V")
    private static native void __ctorWebDavFileExtension1(IClrProxy thiz, telmerex.contentmanager.ItemType itemType, String fileExtension);

    @ClrMethod("()LTelmerex/ContentManager/ItemType;")
    public native ItemType getItemType();

    @ClrMethod("()LSystem/String;")
    public native String getFileExtension();

    public static Type typeof() { return staticType; }

    private static void InitJNI(INJEnv __env, Type clazz) {
        staticType = clazz;
    }
}
