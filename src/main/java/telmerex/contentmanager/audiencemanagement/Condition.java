/*
 * Java proxy for a CLR condition object, bridged by jni4net: the negate flag and owning session
 * are read and written through native methods bound to CLR members by their signatures. The three
 * condition subclasses here extend it through its handle constructor and share these members.
 */
package telmerex.contentmanager.audiencemanagement;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.Session;

@ClrType
public class Condition extends system.Object {

    /**
     * Set only by InitJNI, so it stays null until jni4net has registered this proxy type.
     */
    private static Type staticType;

    /**
     * System.Object.System.Object(long handle)
     */
    protected Condition(INJEnv __env, long handle) {
        // Wraps a CLR object that already exists, identified by the given environment and handle.
        super(__env, handle);
    }

    /**
     * Telmerex.ContentManager.AudienceManagement.Condition.Condition()
     */
    protected Condition() {
        // With a null environment and a zero handle, the proxy points to no CLR object and its
        // native methods have nothing to act on.
        super((INJEnv)null, 0);
    }

    /**
     * Telmerex.ContentManager.AudienceManagement.Condition.get_Negate()
     */
    @ClrMethod("()Z")
    public native boolean getNegate();

    /**
     * Telmerex.ContentManager.AudienceManagement.Condition.set_Negate(System.Boolean)
     */
    @ClrMethod("(Z)V")
    public native void setNegate(boolean negate);

    /**
     * Telmerex.ContentManager.AudienceManagement.Condition.get_Session()
     */
    @ClrMethod("()LTelmerex/ContentManager/Session;")
    public native Session getSession();

    /**
     * Returns null if called before InitJNI has stored the CLR type.
     */
    public static Type typeof() {
        return staticType;
    }

    /**
     * jni4net calls this by name when it registers the proxy; Java code here never calls it.
     */
    private static void InitJNI(INJEnv env, Type staticType) {
        Condition.staticType = staticType;
    }

}
