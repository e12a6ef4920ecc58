/*
 * Exposes one static CLR operation that stores a template assembly and returns a string result
 * from the CLR side. It takes a session, the assembly bytes, the symbol bytes, a name, a title and
 * a description.
 */
package telmerex.contentmanager.templating.assembly;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class TemplateAssemblyStorage extends system.Object {

    protected TemplateAssemblyStorage(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * Protected and given no handle, so Java code outside subclasses cannot create instances; the
     * static method needs none.
     */
    protected TemplateAssemblyStorage() {
        super((INJEnv)null, 0);
    }

    @ClrMethod("(LTelmerex/ContentManager/Session;[B[BLSystem/String;LSystem/String;LSystem/String;)LSystem/String;")
    public static native String PerformStoreTemplateAssembly(telmerex.contentmanager.Session session, byte[] assembly, byte[] symbols, String assemblyName, String title, String description);

    public static Type typeof() {
        return staticType;
    }

    private static Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv __env, Type staticType) {
        TemplateAssemblyStorage.staticType = staticType;
    }
}
