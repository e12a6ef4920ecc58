/*
 * Java proxy for a CLR publication-type configuration element. It inherits the id, name and
 * title-resource accessors from RegisteredTypeElement. Each public constructor first builds the
 * proxy with no env and a zero handle, then makes a native static call that creates the CLR object
 * and binds it to this proxy. The protected constructor instead wraps a CLR object that already
 * exists.
 */
package telmerex.contentmanager.typeregistration.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class PublicationTypeElement extends RegisteredTypeElement {

    /**
     * Wraps an existing CLR object, given by its env and handle, without creating a new one.
     */
    protected PublicationTypeElement(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public PublicationTypeElement() {
        super((INJEnv)null, 0);
        __ctorPublicationTypeElement0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorPublicationTypeElement0(IClrProxy thiz);

    /**
     * The descriptor reads as an int, two strings and a void return, matching id, name and
     * titleResourceId in that order.
     */
    @ClrConstructor("(ILSystem/String;LSystem/String;)V")
    public PublicationTypeElement(int id, String name, String titleResourceId) {
        super((INJEnv)null, 0);
        __ctorPublicationTypeElement1(this, id, name, titleResourceId);
    }

    @ClrMethod("(ILjava/lang/String;Ljava/lang/String;)V")
    private native static void __ctorPublicationTypeElement1(IClrProxy thiz, int id, String name, String titleResourceId);

    private static system.Type staticType;

    /**
     * The field starts null, so this returns null until InitJNI has stored the CLR type.
     */
    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls) {
        staticType = cls;
    }

}
