/*
 * Mirrors a CLR workflow-type object in Java through jni4net. Each public constructor first calls
 * the base with a null environment and handle 0, then passes itself to a native static method that
 * builds the CLR object from a Session, optionally with a TcmUri or an XmlElement. The three
 * static getters return TcmUri values directly from the CLR side. typeof exposes the CLR Type that
 * InitJNI cached.
 */
package telmerex.contentmanager.workflow;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class WorkflowType extends telmerex.contentmanager.RegisteredType {
    
    /**
     * Returns null until InitJNI has stored a Type, because the static field starts unset.
     */
    public static system.Type typeof() {
        return staticType;
    }
    
    /**
     * Wraps a CLR object that already exists, identified by the handle, instead of creating a new
     * one.
     */
    protected WorkflowType(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public WorkflowType(telmerex.contentmanager.Session session) {
        // The null environment and zero handle leave the proxy unbound, and the native call on the
        // next line binds it to the newly built CLR object.
        super((INJEnv)null, 0);
        WorkflowType.__ctorWorkflowType0(this, session);
    }
    
    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private native static void __ctorWorkflowType0(net.sf.jni4net.inj.IClrProxy thiz, telmerex.contentmanager.Session session);
    
    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    public WorkflowType(telmerex.contentmanager.TcmUri id, telmerex.contentmanager.Session session) {
        super((INJEnv)null, 0);
        WorkflowType.__ctorWorkflowType1(this, id, session);
    }
    
    @ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/Session;)V")
    private native static void __ctorWorkflowType1(net.sf.jni4net.inj.IClrProxy thiz, telmerex.contentmanager.TcmUri id, telmerex.contentmanager.Session session);
    
    @ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
    public WorkflowType(system.xml.XmlElement xml, telmerex.contentmanager.Session session) {
        super((INJEnv)null, 0);
        WorkflowType.__ctorWorkflowType2(this, xml, session);
    }
    
    @ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
    private native static void __ctorWorkflowType2(net.sf.jni4net.inj.IClrProxy thiz, system.xml.XmlElement xml, telmerex.contentmanager.Session session);
    
    @ClrMethod("()LTelmerex/ContentManager/TcmUri;")
    public native static telmerex.contentmanager.TcmUri getUnspecifiedId();
    
    @ClrMethod("()LTelmerex/ContentManager/TcmUri;")
    public native static telmerex.contentmanager.TcmUri getSystemStartedId();
    
    @ClrMethod("()LTelmerex/ContentManager/TcmUri;")
    public native static telmerex.contentmanager.TcmUri getTaskId();
    
    /**
     * Stores the CLR Type it is given, which typeof hands back from then on.
     */
    private static void InitJNI(net.sf.jni4net.inj.INJEnv __env, system.Type staticType) {
        WorkflowType.staticType = staticType;
    }
    
    private static system.Type staticType;
}
