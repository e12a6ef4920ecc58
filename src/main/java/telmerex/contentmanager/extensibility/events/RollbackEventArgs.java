/*
 * Holds the arguments of a CLR rollback-of-versions event. The constructor sends the
 * delete-versions flag and the comment to a native constructor, and both values stay readable and
 * writable through native getters and setters that act on the CLR object directly.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class RollbackEventArgs extends VersioningEventArgs
{
    private static Type staticType;

    protected RollbackEventArgs(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }
    @SuppressWarnings("unchecked")
    @ClrConstructor("(ZLSystem/String;)V")
    public RollbackEventArgs(boolean deleteVersions, java.lang.String comment)
    {
        super((INJEnv)null, 0L);
        __ctorRollbackEventArgs0(this, deleteVersions, comment);
    }
    @SuppressWarnings("unchecked")
    @ClrMethod("(ZLjava/lang/String;)V")
    private static native void __ctorRollbackEventArgs0(net.sf.jni4net.inj.IClrProxy thiz, boolean deleteVersions, java.lang.String comment);
    @SuppressWarnings("unchecked")
    @ClrMethod("()Z")
    public native boolean getDeleteVersions();
    @SuppressWarnings("unchecked")
    @ClrMethod("(Z)V")
    public native void setDeleteVersions(boolean value);
    @SuppressWarnings("unchecked")
    @ClrMethod("()LSystem/String;")
    public native java.lang.String getComment();
    /**
     * Overwrites the comment held by the CLR object.
     */
    @SuppressWarnings("unchecked")
    @ClrMethod("(LSystem/String;)V")
    public native void setComment(java.lang.String value);
    public static Type typeof()
    {
        return staticType;
    }
    private static void InitJNI(INJEnv __env, Type __class)
    {
        staticType = __class;
    }
}
