package telmerex.contentmanager.workflow;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.io.Stream;
import system.xml.XmlElement;

import telmerex.contentmanager.Session;
import telmerex.contentmanager.TcmUri;

/**
 *  Contains information about a process definition.
 */
@ClrType
public class TelmerexProcessDefinition extends ProcessDefinition {
    /**
     * Wraps an existing CLR object from its handle; no CLR object is created here.
     */
    @SuppressWarnings("all")
    protected TelmerexProcessDefinition(INJEnv __env, long __handle) { super(__env, __handle); }

    /**
     *  Initializes a new instance of the TelmerexProcessDefinition class with the specified id and session.
     * @param id                {@link TcmUri} - The id of the object.
     * @param session       {@link Session} - The session to use.
     */
    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    public TelmerexProcessDefinition(TcmUri id, Session session) { super((INJEnv)null, 0); __ctorTelmerexProcessDefinition0(this, id, session); }

    /**
     * Creates the CLR object from an id and a session and binds it to thiz. It runs only after the
     * super call with handle 0.
     */
    @ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/Session;)V")
    private static native void __ctorTelmerexProcessDefinition0(IClrProxy thiz, TcmUri id, Session session);

    /**
     *  Initializes a new instance of the TelmerexProcessDefinition class with the specified session and id.
     * @param session       {@link Session} - The session to use.
     * @param id                {@link TcmUri} - The id of the object.
     */
    @ClrConstructor("(LTelmerex/ContentManager/Session;LTelmerex/ContentManager/TcmUri;)V")
    public TelmerexProcessDefinition(Session session, TcmUri id) { super((INJEnv)null, 0); __ctorTelmerexProcessDefinition1(this, session, id); }

    /**
     * The same two arguments in the opposite order map to a separate CLR constructor. Swapping
     * them at a call site still compiles and selects this overload.
     */
    @ClrMethod("(Ltridion/contentmanager/Session;Ltridion/contentmanager/TcmUri;)V")
    private static native void __ctorTelmerexProcessDefinition1(IClrProxy thiz, Session session, TcmUri id);

    /**
     *  Initializes a new instance of the TelmerexProcessDefinition class with the specified XML representation of the object and session.
     * @param element               {@link XmlElement} - The XML representation of the object.
     * @param creationSession  {@link Session} - The session to use.
     */
    @ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
    public TelmerexProcessDefinition(XmlElement element, Session creationSession) { super((INJEnv)null, 0); __ctorTelmerexProcessDefinition2(this, element, creationSession); }

    /**
     * Builds the object from its XML form and a session, and binds it to thiz like the id-based
     * forms.
     */
    @ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
    private static native void __ctorTelmerexProcessDefinition2(IClrProxy thiz, XmlElement element, Session creationSession);

    /**
     *  The diagram of the process definition.
     * @return {@link Stream} - A stream that contains the diagram.
     */
    @ClrMethod("()LSystem/IO/Stream;")
    public native Stream getDiagram();

    /**
     * @param value Stream - A stream that contains the diagram.
     */
    @ClrMethod("(LSystem/IO/Stream;)V")
    public native void setDiagram(Stream value);

    /**
     * Null until InitJNI registers this class, and typeof() returns it unchanged.
     */
    private static Type staticType;
    public static Type typeof() { return staticType; }
    @SuppressWarnings("all")
    private static void InitJNI(INJEnv __env, Type __class) {
        staticType = __class;
    }
}
