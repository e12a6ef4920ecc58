/*
 * Java proxy for a CLR search folder, a kind of VirtualFolder, adding only construction and type
 * lookup to what it inherits. Each public constructor makes an empty shell and then binds it to a
 * new CLR object through its own native static method. The object is built from a session and URI
 * in either order, or from an XML element and a session.
 */
package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class SearchFolder extends VirtualFolder {
    /**
     * Null until InitJNI stores the CLR type; typeof returns this value.
     */
    private static system.Type staticType;
    
    protected SearchFolder(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    @ClrConstructor("(LTelmerex/ContentManager/Session;LTelmerex/ContentManager/TcmUri;)V")
    public SearchFolder(telmerex.contentmanager.Session session, telmerex.contentmanager.TcmUri tcmUri) {
        // The shell has no CLR object until __ctorSearchFolder0 returns, so inherited accessors
        // only work once this call has bound one.
        super(null, 0);
        __ctorSearchFolder0(this, session, tcmUri);
    }
    
    @ClrMethod("(Ltridion/contentmanager/Session;Ltridion/contentmanager/TcmUri;)V")
    private native static void __ctorSearchFolder0(IClrProxy thisProxy, telmerex.contentmanager.Session session, telmerex.contentmanager.TcmUri tcmUri);
    
    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    public SearchFolder(telmerex.contentmanager.TcmUri tcmUri, telmerex.contentmanager.Session session) {
        super(null, 0);
        __ctorSearchFolder1(this, tcmUri, session);
    }
    
    @ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/Session;)V")
    private native static void __ctorSearchFolder1(IClrProxy thisProxy, telmerex.contentmanager.TcmUri tcmUri, telmerex.contentmanager.Session session);
    
    @ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
    public SearchFolder(system.xml.XmlElement xmlElement, telmerex.contentmanager.Session session) {
        super(null, 0);
        __ctorSearchFolder2(this, xmlElement, session);
    }
    
    @ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
    private native static void __ctorSearchFolder2(IClrProxy thisProxy, system.xml.XmlElement xmlElement, telmerex.contentmanager.Session session);
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type __class) {
        staticType = __class;
    }
}
