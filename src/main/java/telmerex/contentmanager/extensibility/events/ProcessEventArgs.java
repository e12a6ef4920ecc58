/*
 * A CLR workflow event argument type that adds no members, giving jni4net a Java class to wrap
 * such objects in and a base for subclasses.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ProcessEventArgs extends WorkflowEventArgs
{
    private static Type staticType;

    protected ProcessEventArgs(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    protected ProcessEventArgs()
    {
        super((INJEnv)null, 0L);
    }
    public static Type typeof()
    {
        return staticType;
    }
    private static void InitJNI(INJEnv __env, Type __class)
    {
        staticType = __class;
    }
}
