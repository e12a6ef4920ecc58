/*
 * A CLR event argument object for restarting a workflow activity; it carries no data of its own,
 * and the no-argument constructor just creates the CLR object through a native call and binds it
 * to this proxy.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class RestartActivityEventArgs extends ActivityEventArgs
{
    private static Type staticType;

    /**
     * Wraps an existing CLR object by its handle.
     */
    protected RestartActivityEventArgs(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    @SuppressWarnings("unchecked")
    @ClrConstructor("()V")
    public RestartActivityEventArgs()
    {
        super((INJEnv)null, 0L);
        __ctorRestartActivityEventArgs0(this);
    }
    @SuppressWarnings("unchecked")
    @ClrMethod("()V")
    private static native void __ctorRestartActivityEventArgs0(net.sf.jni4net.inj.IClrProxy thiz);
    public static Type typeof()
    {
        return staticType;
    }
    private static void InitJNI(INJEnv __env, Type __class)
    {
        staticType = __class;
    }
}
