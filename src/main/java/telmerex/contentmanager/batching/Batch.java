/*
 * Proxy for a CLR batch, a system-wide object that groups batch operations and exposes progress
 * counts, a start time and the performing user. Each public constructor first builds an unbound
 * base proxy and then calls its native constructor. That call creates the CLR batch from a
 * session, from a URI and session, or from an XML element and session. The done and total
 * operation counts are read-only here, while the start time can also be set. getOperationsList
 * adapts the native operation list to a java.util.List typed to BatchOperation.
 */
package telmerex.contentmanager.batching;

import java.util.List;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.DateTime;
import system.Type;
import system.xml.XmlElement;

import telmerex.contentmanager.Session;
import telmerex.contentmanager.SystemWideObject;
import telmerex.contentmanager.TcmUri;
import telmerex.contentmanager.security.User;

@ClrType
public class Batch extends SystemWideObject {

    /**
     * CLR type for Batch, filled in by InitJNI; it is null before registration.
     */
    private static Type staticType;

    /**
     * Telmerex.ContentManager.SystemWideObject.SystemWideObject(System.IntPtr)
     */
    protected Batch(INJEnv env, long handle) {
        // Wraps an existing CLR batch by handle instead of creating a new one.
        super(env, handle);
    }

    /**
     * Telmerex.ContentManager.Batching.Batch.Batch(Telmerex.ContentManager.Session)
     */
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public Batch(Session session) {
        // Creates a new CLR batch for the session: the base proxy starts unbound, and the native
        // call that follows creates the CLR object and binds it.
        super((INJEnv)null, 0);
        __ctorBatch0(this, session);
    }

    /**
     * Telmerex.ContentManager.Batching.Batch..ctor(Telmerex.ContentManager.Session)
     */
    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private static native void __ctorBatch0(IClrProxy thiz, Session session);

    /**
     * Telmerex.ContentManager.Batching.Batch.Batch(Telmerex.ContentManager.TcmUri, Telmerex.ContentManager.Session)
     */
    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    public Batch(TcmUri uri, Session session) {
        // Loads or refers to a batch by URI within the session, binding through its own native
        // constructor after the unbound base call.
        super((INJEnv)null, 0);
        __ctorBatch1(this, uri, session);
    }

    /**
     * Telmerex.ContentManager.Batching.Batch..ctor(Telmerex.ContentManager.TcmUri, Telmerex.ContentManager.Session)
     */
    @ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/Session;)V")
    private static native void __ctorBatch1(IClrProxy thiz, TcmUri uri, Session session);

    /**
     * Telmerex.ContentManager.Batching.Batch.Batch(System.Xml.XmlElement, Telmerex.ContentManager.Session)
     */
    @ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
    public Batch(XmlElement element, Session session) {
        // Builds the CLR batch from an XML element and a session; as with the other constructors,
        // the native call must follow the unbound base call.
        super((INJEnv)null, 0);
        __ctorBatch2(this, element, session);
    }

    /**
     * Telmerex.ContentManager.Batching.Batch..ctor(System.Xml.XmlElement, Telmerex.ContentManager.Session)
     */
    @ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
    private static native void __ctorBatch2(IClrProxy thiz, XmlElement element, Session session);

    /**
     * Telmerex.ContentManager.Batching.Batch.get_NumberOfDoneOperations()
     */
    @ClrMethod("()I")
    public native int getNumberOfDoneOperations();

    /**
     * Telmerex.ContentManager.Batching.Batch.get_TotalNumberOfOperations()
     */
    @ClrMethod("()I")
    public native int getTotalNumberOfOperations();

    /**
     * Telmerex.ContentManager.Batching.Batch.get_StartAt()
     */
    @ClrMethod("()LSystem/DateTime;")
    public native DateTime getStartAt();

    /**
     * Telmerex.ContentManager.Batching.Batch.set_StartAt(System.DateTime)
     */
    @ClrMethod("(LSystem/DateTime;)V")
    public native void setStartAt(DateTime startAt);

    /**
     * Telmerex.ContentManager.Batching.Batch.get_Performer()
     */
    @ClrMethod("()LTelmerex/ContentManager/Security/User;")
    public native User getPerformer();

    /**
     * Each call runs getOperations again and wraps the result in a new typed list adapter, so
     * repeated calls give separate wrapper instances.
     */
    public List<BatchOperation> getOperationsList() {
        return new mitza.jni4net.wrapper.List<telmerex.contentmanager.batching.BatchOperation>(getOperations());
    }

    /**
     * Telmerex.ContentManager.Batching.Batch.get_Operations()
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IList`1;")
    public native system.collections.IList getOperations();

    /**
     * Null until InitJNI has run.
     */
    public static Type typeof() {
        return staticType;
    }

    /**
     * jni4net calls this during registration to store the CLR type.
     */
    private static void InitJNI(INJEnv env, Type staticType) {
        Batch.staticType = staticType;
    }

}
