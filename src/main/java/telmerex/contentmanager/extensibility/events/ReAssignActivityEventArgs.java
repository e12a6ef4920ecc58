/*
 * Stands in for a CLR event argument object for reassigning a workflow activity. Its only public
 * constructor creates the CLR object with the new assignee through a native call. The class
 * declares no accessors of its own, so its own members give no way to read the assignee back.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ReAssignActivityEventArgs extends AssignActivityEventArgs
{
    private static Type staticType;

    /**
     * Wraps an existing CLR object by its handle.
     */
    protected ReAssignActivityEventArgs(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    @SuppressWarnings("unchecked")
    @ClrConstructor("(LTelmerex/ContentManager/Security/Trustee;)V")
    public ReAssignActivityEventArgs(telmerex.contentmanager.security.Trustee assignee)
    {
        super((INJEnv)null, 0L);
        __ctorReAssignActivityEventArgs0(this, assignee);
    }
    @SuppressWarnings("unchecked")
    @ClrMethod("(Ltridion/contentmanager/security/Trustee;)V")
    private static native void __ctorReAssignActivityEventArgs0(net.sf.jni4net.inj.IClrProxy thiz, telmerex.contentmanager.security.Trustee assignee);
    public static Type typeof()
    {
        return staticType;
    }
    private static void InitJNI(INJEnv __env, Type __class)
    {
        staticType = __class;
    }
}
