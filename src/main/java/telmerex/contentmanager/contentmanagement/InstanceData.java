package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * InstanceData represents an instance of a metadata schema usage. */
@ClrType
public class InstanceData extends system.Object {
    /**
     * Set only by InitJNI and null until that runs.
     */
    private static system.Type staticType;

    protected InstanceData(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * Only protected constructors exist, so code outside subclasses gets an InstanceData only by
     * wrapping an existing CLR object.
     */
    protected InstanceData() {
        super((INJEnv)null, 0);
    }

    /**
     * Schema this instance data belongs to. */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Schema;")
    public native Schema
    getSchema();
    /**
     * Container item this instance data belongs to. */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/IContainer;")
    public native IContainer
    getContainerItem();
    /**
     * The XML element representing this instance data's content. */
    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native system.xml.XmlElement
    getContent();
    /**
     * The XML element representing this instance data's content. */
    @ClrMethod("(LSystem/Xml/XmlElement;)V")
    public native void
    setContent(system.xml.XmlElement value);
    /**
     * The XML element representing this instance data's metadata. */
    @ClrMethod("()LSystem/Xml/XmlElement;")
    public native system.xml.XmlElement
    getMetadata();
    /**
     * The XML element representing this instance data's metadata. */
    @ClrMethod("(LSystem/Xml/XmlElement;)V")
    public native void
    setMetadata(system.xml.XmlElement value);

    /**
     * Returns null while InitJNI has not yet run.
     */
    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
