/*
 * Java proxy for a CLR configuration element collection. It declares nothing beyond construction
 * and the CLR type lookup. TypeRegistrySection returns instances of it from
 * getPublicationTypeElements and accepts them in setPublicationTypeElements.
 */
package telmerex.contentmanager.typeregistration.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class PublicationTypeElementCollection extends system.configuration.ConfigurationElementCollection {

    protected PublicationTypeElementCollection(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public PublicationTypeElementCollection() {
        super((INJEnv)null, 0);
        // The native call creates the CLR collection and binds it to this proxy, which until then
        // holds a zero handle.
        __ctorPublicationTypeElementCollection0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorPublicationTypeElementCollection0(IClrProxy thiz);

    private static system.Type staticType;

    /**
     * The field starts null, so this returns null until InitJNI has run.
     */
    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls) {
        staticType = cls;
    }

}
