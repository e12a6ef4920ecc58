/*
 * Bridges a CLR publish-event argument object into Java. The constructor passes the items,
 * targets, instruction and priority to a native constructor that creates the CLR object and binds
 * it to this proxy. The instruction can then be read or replaced here, while items, targets and
 * priority are reached through the accessors of PublishOrUnPublishEventArgs.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class PublishEventArgs extends PublishOrUnPublishEventArgs
{
    private static Type staticType;

    protected PublishEventArgs(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    @SuppressWarnings("unchecked")
    @ClrConstructor("([[LSystem/Collections/Generic/IEnumerable`1;[[LSystem/Collections/Generic/IEnumerable`1;LTelmerex/ContentManager/Publishing/PublishInstruction;[[LSystem/Nullable`1;)V")
    public PublishEventArgs(system.collections.IEnumerable items, system.collections.IEnumerable targets, telmerex.contentmanager.publishing.PublishInstruction instruction, system.ValueType priority)
    {
        super((INJEnv)null, 0L);
        __ctorPublishEventArgs0(this, items, targets, instruction, priority);
    }
    @SuppressWarnings("unchecked")
    @ClrMethod("(Lsystem/collections/IEnumerable;Lsystem/collections/IEnumerable;Ltridion/contentmanager/publishing/PublishInstruction;Lsystem/ValueType;)V")
    private static native void __ctorPublishEventArgs0(net.sf.jni4net.inj.IClrProxy thiz, system.collections.IEnumerable items, system.collections.IEnumerable targets, telmerex.contentmanager.publishing.PublishInstruction instruction, system.ValueType priority);
    @SuppressWarnings("unchecked")
    @ClrMethod("()LTelmerex/ContentManager/Publishing/PublishInstruction;")
    public native telmerex.contentmanager.publishing.PublishInstruction getPublishInstruction();
    /**
     * Writes the instruction into the CLR object; no Java field keeps a copy.
     */
    @SuppressWarnings("unchecked")
    @ClrMethod("(LTelmerex/ContentManager/Publishing/PublishInstruction;)V")
    public native void setPublishInstruction(telmerex.contentmanager.publishing.PublishInstruction value);
    public static Type typeof()
    {
        return staticType;
    }
    private static void InitJNI(INJEnv __env, Type __class)
    {
        staticType = __class;
    }
}
