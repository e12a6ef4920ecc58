/*
 * Java counterpart of the CLR base type for publishing event arguments; it adds nothing beyond
 * TcmEventArgs and serves as the parent of PublishOrUnPublishEventArgs.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.extensibility.TcmEventArgs;

@ClrType
public class PublishingEventArgs extends TcmEventArgs
{
    private static Type staticType;

    protected PublishingEventArgs(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    /**
     * For subclasses: no handle and no CLR object are set up here.
     */
    protected PublishingEventArgs()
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
