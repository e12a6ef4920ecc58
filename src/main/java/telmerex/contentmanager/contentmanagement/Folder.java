/*
 * Proxy for a CLR folder item, extending OrganizationalItem with a linked schema and a flag that
 * says whether that schema is mandatory for component links. Three public constructors take a
 * session with a URI, a URI with a session, or an XML element with a session. Each starts from an
 * unbound proxy (null environment, zero handle) and passes itself to the matching native
 * constructor. All four accessors are native calls on the CLR object.
 */
package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import telmerex.contentmanager.Session;
import telmerex.contentmanager.TcmUri;

/**
 * Represents the Folder object. */
@ClrType
public class Folder extends OrganizationalItem {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR object by its handle and skips the native constructors.
     */
    protected Folder(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * The session comes first here and the URI comes first in the next overload. The two orders
     * map to different CLR constructor signatures, so swapping the arguments changes which one
     * runs.
     */
    @ClrConstructor("(LTelmerex/ContentManager/Session;LTelmerex/ContentManager/TcmUri;)V")
    public Folder(Session session, TcmUri itemUri) {
        super((INJEnv)null, 0);
        Folder.__ctorFolder0(this, session, itemUri);
    }

    @ClrMethod("(Ltridion/contentmanager/Session;Ltridion/contentmanager/TcmUri;)V")
    private native static void
    __ctorFolder0(IClrProxy thisProxy, Session session, TcmUri itemUri);

    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/Session;)V")
    public Folder(TcmUri folderUri, Session session) {
        super((INJEnv)null, 0);
        Folder.__ctorFolder1(this, folderUri, session);
    }

    @ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/Session;)V")
    private native static void
    __ctorFolder1(IClrProxy thisProxy, TcmUri folderUri, Session session);

    /**
     * Builds the folder from an XML element instead of a URI, through the third native
     * constructor.
     */
    @ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/Session;)V")
    public Folder(system.xml.XmlElement xmlElement, Session session) {
        super((INJEnv)null, 0);
        Folder.__ctorFolder2(this, xmlElement, session);
    }

    @ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/Session;)V")
    private native static void
    __ctorFolder2(IClrProxy thisProxy, system.xml.XmlElement xmlElement, 
        Session session);

    /**
     * Linked schema for this folder. */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Schema;")
    public native Schema
    getLinkedSchema();
    /**
     * Linked schema for this folder. */
    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/Schema;)V")
    public native void
    setLinkedSchema(Schema value);
    /**
     * Indicates if all component links in the folder must link to the schema specified by LinkedSchema. */
    @ClrMethod("()Z")
    public native boolean
    isLinkedSchemaMandatory();
    /**
     * Indicates if all component links in the folder must link to the schema specified by LinkedSchema. */
    @ClrMethod("(Z)V")
    public native void
    setIsLinkedSchemaMandatory(boolean value);

    public static system.Type typeof() {
        return staticType;
    }

    /**
     * This is the only assignment to staticType, so typeof returns null before this call.
     */
    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
