/*
 * Proxy for a CLR weak link that names its target by an id reference string and carries an
 * editable title. BatchOperation exposes its subject links as a list of these. The public
 * constructor creates and binds the CLR link from the id reference, which can then only be read,
 * not set.
 */
package telmerex.contentmanager.batching;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class WeakLink extends system.Object {

    /**
     * Filled in by InitJNI; until then typeof returns null.
     */
    private static Type staticType;

    /**
     * System.Object.System.Object(long handle)
     */
    protected WeakLink(INJEnv env, long handle) {
        // Wraps an existing CLR weak link by handle.
        super(env, handle);
    }

    /**
     * Telmerex.ContentManager.Batching.WeakLink.WeakLink(java.lang.String)
     */
    @ClrConstructor("(LSystem/String;)V")
    public WeakLink(String idRef) {
        // Starts with an unbound base proxy. The native constructor on the next line creates the
        // CLR link from the id reference and binds it to this proxy.
        super((INJEnv)null, 0);
        __ctorWeakLink0(this, idRef);
    }

    /**
     * Telmerex.ContentManager.Batching.WeakLink..ctor(java.lang.String)
     */
    @ClrMethod("(Ljava/lang/String;)V")
    private static native void __ctorWeakLink0(IClrProxy thiz, String idRef);

    /**
     * Telmerex.ContentManager.Batching.WeakLink.get_IdRef()
     */
    @ClrMethod("()LSystem/String;")
    public native String getIdRef();

    /**
     * Telmerex.ContentManager.Batching.WeakLink.get_Title()
     */
    @ClrMethod("()LSystem/String;")
    public native String getTitle();

    /**
     * Telmerex.ContentManager.Batching.WeakLink.set_Title(java.lang.String)
     */
    @ClrMethod("(LSystem/String;)V")
    public native void setTitle(String title);

    /**
     * Null before InitJNI has run for this class.
     */
    public static Type typeof() {
        return staticType;
    }

    /**
     * jni4net calls this by name during registration.
     */
    private static void InitJNI(INJEnv env, Type staticType) {
        WeakLink.staticType = staticType;
    }

}
