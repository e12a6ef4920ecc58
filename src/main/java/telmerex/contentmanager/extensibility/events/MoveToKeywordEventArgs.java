/*
 * Wraps a CLR event argument object for moving an item under a keyword. The public constructor
 * builds the Java side empty and then has the native constructor create the CLR object with the
 * target keyword. getDestination and setDestination read and replace that keyword on the CLR
 * object, so every read and write crosses the bridge and nothing is held in a Java field.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class MoveToKeywordEventArgs extends CrudEventArgs
{
    private static Type staticType;

    /**
     * Wraps a CLR object that already exists, given its environment and handle, instead of
     * creating one; jni4net takes this path when such objects come back from the CLR side.
     */
    protected MoveToKeywordEventArgs(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    @SuppressWarnings("unchecked")
    @ClrConstructor("(LTelmerex/ContentManager/ContentManagement/Keyword;)V")
    public MoveToKeywordEventArgs(telmerex.contentmanager.contentmanagement.Keyword destinationKeyword)
    {
        super((INJEnv)null, 0L);
        __ctorMoveToKeywordEventArgs0(this, destinationKeyword);
    }
    @SuppressWarnings("unchecked")
    @ClrMethod("(Ltridion/contentmanager/contentmanagement/Keyword;)V")
    private static native void __ctorMoveToKeywordEventArgs0(net.sf.jni4net.inj.IClrProxy thiz, telmerex.contentmanager.contentmanagement.Keyword destinationKeyword);
    @SuppressWarnings("unchecked")
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Keyword;")
    public native telmerex.contentmanager.contentmanagement.Keyword getDestination();
    @SuppressWarnings("unchecked")
    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/Keyword;)V")
    public native void setDestination(telmerex.contentmanager.contentmanagement.Keyword value);
    public static Type typeof()
    {
        return staticType;
    }
    private static void InitJNI(INJEnv __env, Type __class)
    {
        staticType = __class;
    }
}
