/*
 * jni4net proxy for a CLR object that holds a title, a protocol given as a Schema, and the
 * protocol's settings as an XmlElement. The constructor passes all three to a native constructor
 * that builds the CLR instance. Afterwards each property can be read or replaced through native
 * accessors.
 */
package telmerex.contentmanager.communicationmanagement;

import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class Destination extends system.Object {
    private static system.Type staticType;
    
    protected Destination(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("(LSystem/String;LTelmerex/ContentManager/ContentManagement/Schema;LSystem/Xml/XmlElement;)V")
    public Destination(String title, telmerex.contentmanager.contentmanagement.Schema protocol, system.xml.XmlElement protocolFields) {
        super(((INJEnv)(null)), 0);
        // The title, the protocol schema and the field element are forwarded in that order, and
        // the Java side checks none of them.
        telmerex.contentmanager.communicationmanagement.Destination.__ctorDestination0(this, title, protocol, protocolFields);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("(Ljava/lang/String;Ltridion/contentmanager/contentmanagement/Schema;Lsystem/xml/XmlElement;)V")
    private native static void __ctorDestination0(IClrProxy __this, String title, telmerex.contentmanager.contentmanagement.Schema protocol, system.xml.XmlElement protocolFields);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getTitle();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void setTitle(String value);
    
    @net.sf.jni4net.attributes.ClrMethod("()LTelmerex/ContentManager/ContentManagement/Schema;")
    public native telmerex.contentmanager.contentmanagement.Schema getProtocol();
    
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/ContentManagement/Schema;)V")
    public native void setProtocol(telmerex.contentmanager.contentmanagement.Schema value);
    
    /**
     * Returns the CLR XmlElement proxy rather than a Java DOM node, so it is read through the
     * system.xml types.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Xml/XmlElement;")
    public native system.xml.XmlElement getProtocolFields();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Xml/XmlElement;)V")
    public native void setProtocolFields(system.xml.XmlElement value);
    
    public static system.Type typeof() {
        return telmerex.contentmanager.communicationmanagement.Destination.staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type __type) {
        telmerex.contentmanager.communicationmanagement.Destination.staticType = __type;
    }
}
