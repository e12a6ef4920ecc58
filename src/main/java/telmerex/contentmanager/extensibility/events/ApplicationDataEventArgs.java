/*
 * Java proxy for CLR application data event arguments; it declares no members beyond its CRUD
 * base, only the type hook and constructors, so callers use the inherited accessors.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ApplicationDataEventArgs extends CrudEventArgs {
    private static Type staticType;

    protected ApplicationDataEventArgs(INJEnv __jni_env, long __jni_handle) {
        super(__jni_env, __jni_handle);
    }

    protected ApplicationDataEventArgs() {
        super((INJEnv) null, 0L);
    }

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        ApplicationDataEventArgs.staticType = staticType;
    }

}
