/*
 * Proxies a CLR move-event argument object through jni4net: the public constructor creates the CLR
 * object with its destination container, and getDestination reads that container back across the
 * bridge.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class MoveEventArgs extends CrudEventArgs
{
    /**
     * Set only in InitJNI, so typeof returns null until jni4net has registered this class with its
     * CLR Type.
     */
    private static Type staticType;

    protected MoveEventArgs(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    @SuppressWarnings("unchecked")
    @ClrConstructor("(LTelmerex/ContentManager/ContentManagement/IContainer;)V")
    public MoveEventArgs(telmerex.contentmanager.contentmanagement.IContainer destinationContainer)
    {
        // Begins with no environment or handle; the native call below creates the CLR object and
        // binds it to this proxy.
        super((INJEnv)null, 0L);
        __ctorMoveEventArgs0(this, destinationContainer);
    }
    @SuppressWarnings("unchecked")
    @ClrMethod("(Ltridion/contentmanager/contentmanagement/IContainer;)V")
    private static native void __ctorMoveEventArgs0(net.sf.jni4net.inj.IClrProxy thiz, telmerex.contentmanager.contentmanagement.IContainer destinationContainer);
    @SuppressWarnings("unchecked")
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/IContainer;")
    public native telmerex.contentmanager.contentmanagement.IContainer getDestination();
    public static Type typeof()
    {
        return staticType;
    }
    private static void InitJNI(INJEnv __env, Type __class)
    {
        staticType = __class;
    }
}
