/*
 * Represents a CLR event argument object for resuming a workflow activity. The no-argument
 * constructor creates the CLR object natively, and isActionPostponed reads a boolean flag from it
 * that this class gives no way to set.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ResumeActivityEventArgs extends ActivityEventArgs
{
    private static Type staticType;

    protected ResumeActivityEventArgs(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    @SuppressWarnings("unchecked")
    @ClrConstructor("()V")
    public ResumeActivityEventArgs()
    {
        super((INJEnv)null, 0L);
        __ctorResumeActivityEventArgs0(this);
    }
    @SuppressWarnings("unchecked")
    @ClrMethod("()V")
    private static native void __ctorResumeActivityEventArgs0(net.sf.jni4net.inj.IClrProxy thiz);
    /**
     * The descriptor maps the CLR boolean to a Java boolean, so no null case arises.
     */
    @SuppressWarnings("unchecked")
    @ClrMethod("()Z")
    public native boolean isActionPostponed();
    public static Type typeof()
    {
        return staticType;
    }
    private static void InitJNI(INJEnv __env, Type __class)
    {
        staticType = __class;
    }
}
