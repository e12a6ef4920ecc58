/*
 * Exposes a CLR XML tree node to Java through jni4net: each native method is bound, by the
 * descriptor in its @ClrMethod annotation, to the CLR member of that name and runs on the CLR
 * object this proxy wraps. Navigation getters return further XmlNode proxies, the child-editing
 * methods change the CLR tree in place, and XPath queries go through SelectSingleNode and
 * SelectNodes. Where a descriptor names a CLR type with no Java proxy here, such as XmlNodeList or
 * XmlWriter, the Java signature widens it to system.Object or system.Enum, so callers must cast
 * results and pass objects of the right CLR type.
 */
package system.xml;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.ICloneable;
import system.Type;
import system.collections.IEnumerable;
import system.collections.IEnumerator;

@ClrType
public class XmlNode 
    extends system.Object
    implements ICloneable, IEnumerable
{
    /**
     * Holds the CLR Type given to InitJNI; it stays null, and typeof() returns null, until InitJNI
     * has run.
     */
    static private Type staticType;

    /**
     * Only the Type is kept; env is not used. It is private and not called from Java code here.
     */
    static private void InitJNI(INJEnv env, Type type) 
    {
        staticType = type;
    }

    /**
     * Binds this proxy to the CLR object behind handle in the given environment, without creating
     * a new CLR object.
     */
    protected XmlNode(INJEnv __env, long handle) 
    {
        super(__env, handle);
    }

    /**
     * Leaves the proxy bound to no CLR object (null environment, handle 0); being protected, it
     * serves subclass constructors.
     */
    protected XmlNode() 
    {
        super((INJEnv) null, 0);
    }

    /**
     * Clone and GetEnumerator satisfy ICloneable and IEnumerable; Clone's result is typed
     * system.Object, so cast it back to XmlNode to use it as a node.
     */
    @ClrMethod("()LSystem/Object;") 
    public native system.Object Clone();

    @ClrMethod("()LSystem/Collections/IEnumerator;") 
    public native IEnumerator GetEnumerator();

    @ClrMethod("()LSystem/Xml/XPath/XPathNavigator;") 
    public native system.Object CreateNavigator();

    @ClrMethod("(LSystem/String;)LSystem/Xml/XmlNode;") 
    public native XmlNode SelectSingleNode(String xpath);

    /**
     * nsManager must be a CLR XmlNamespaceManager, as the descriptor requires, even though Java
     * accepts any system.Object; it resolves the prefixes used in xpath.
     */
    @ClrMethod("(LSystem/String;LSystem/Xml/XmlNamespaceManager;)LSystem/Xml/XmlNode;") 
    public native XmlNode SelectSingleNode(String xpath, system.Object nsManager);

    @ClrMethod("(LSystem/String;)LSystem/Xml/XmlNodeList;") 
    public native system.Object SelectNodes(String xpath);

    @ClrMethod("(LSystem/String;LSystem/Xml/XmlNamespaceManager;)LSystem/Xml/XmlNodeList;") 
    public native system.Object SelectNodes(String xpath, system.Object nsManager);

    @ClrMethod("()LSystem/String;") 
    public native String getName();

    @ClrMethod("()LSystem/String;") 
    public native String getValue();

    @ClrMethod("(LSystem/String;)V") 
    public native void setValue(String value);

    /**
     * The CLR XmlNodeType value comes back as the generic system.Enum proxy, not a Java enum.
     */
    @ClrMethod("()LSystem/Xml/XmlNodeType;") 
    public native system.Enum getNodeType();

    @ClrMethod("()LSystem/Xml/XmlNode;") 
    public native XmlNode getParentNode();

    @ClrMethod("()LSystem/Xml/XmlNodeList;") 
    public native system.Object getChildNodes();

    @ClrMethod("()LSystem/Xml/XmlNode;") 
    public native XmlNode getPreviousSibling();

    @ClrMethod("()LSystem/Xml/XmlNode;") 
    public native XmlNode getNextSibling();

    @ClrMethod("()LSystem/Xml/XmlAttributeCollection;") 
    public native system.Object getAttributes();

    @ClrMethod("()LSystem/Xml/XmlDocument;") 
    public native XmlDocument getOwnerDocument();

    @ClrMethod("()LSystem/Xml/XmlNode;") 
    public native XmlNode getFirstChild();

    @ClrMethod("()LSystem/Xml/XmlNode;") 
    public native XmlNode getLastChild();

    /**
     * InsertBefore, InsertAfter, ReplaceChild, RemoveChild, PrependChild and AppendChild all edit
     * this node's CLR child list in place, so proxies already held for those children reflect the
     * change.
     */
    @ClrMethod("(LSystem/Xml/XmlNode;LSystem/Xml/XmlNode;)LSystem/Xml/XmlNode;") 
    public native XmlNode InsertBefore(XmlNode newChild, XmlNode refChild);

    @ClrMethod("(LSystem/Xml/XmlNode;LSystem/Xml/XmlNode;)LSystem/Xml/XmlNode;") 
    public native XmlNode InsertAfter(XmlNode newChild, XmlNode refChild);

    @ClrMethod("(LSystem/Xml/XmlNode;LSystem/Xml/XmlNode;)LSystem/Xml/XmlNode;") 
    public native XmlNode ReplaceChild(XmlNode newChild, XmlNode oldChild);

    @ClrMethod("(LSystem/Xml/XmlNode;)LSystem/Xml/XmlNode;") 
    public native XmlNode RemoveChild(XmlNode oldChild);

    @ClrMethod("(LSystem/Xml/XmlNode;)LSystem/Xml/XmlNode;") 
    public native XmlNode PrependChild(XmlNode newChild);

    @ClrMethod("(LSystem/Xml/XmlNode;)LSystem/Xml/XmlNode;") 
    public native XmlNode AppendChild(XmlNode newChild);

    @ClrMethod("()Z") 
    public native boolean getHasChildNodes();

    /**
     * deep chooses whether the copy includes the whole subtree or only this node; Clone takes no
     * such choice.
     */
    @ClrMethod("(Z)LSystem/Xml/XmlNode;") 
    public native XmlNode CloneNode(boolean deep);

    @ClrMethod("()V") 
    public native void Normalize();

    @ClrMethod("(LSystem/String;LSystem/String;)Z") 
    public native boolean Supports(String feature, String version);

    @ClrMethod("()LSystem/String;") 
    public native String getNamespaceURI();

    @ClrMethod("()LSystem/String;") 
    public native String getPrefix();

    @ClrMethod("(LSystem/String;)V") 
    public native void setPrefix(String value);

    @ClrMethod("()LSystem/String;") 
    public native String getLocalName();

    @ClrMethod("()Z") 
    public native boolean isReadOnly();

    @ClrMethod("()LSystem/String;") 
    public native String getInnerText();

    @ClrMethod("(LSystem/String;)V") 
    public native void setInnerText(String value);

    @ClrMethod("()LSystem/String;") 
    public native String getOuterXml();

    @ClrMethod("()LSystem/String;") 
    public native String getInnerXml();

    @ClrMethod("(LSystem/String;)V") 
    public native void setInnerXml(String value);

    @ClrMethod("()LSystem/Xml/Schema/IXmlSchemaInfo;") 
    public native system.Object getSchemaInfo();

    @ClrMethod("()LSystem/String;") 
    public native String getBaseURI();

    @ClrMethod("(LSystem/Xml/XmlWriter;)V") 
    public native void WriteTo(system.Object w);

    @ClrMethod("(LSystem/Xml/XmlWriter;)V") 
    public native void WriteContentTo(system.Object w);

    @ClrMethod("()V") 
    public native void RemoveAll();

    @ClrMethod("(LSystem/String;)LSystem/String;") 
    public native String GetNamespaceOfPrefix(String prefix);

    @ClrMethod("(LSystem/String;)LSystem/String;") 
    public native String GetPrefixOfNamespace(String namespaceURI);

    /**
     * The two getItem forms map the CLR indexer: one looks up a child element by name, the other
     * by local name and namespace URI.
     */
    @ClrMethod("(LSystem/String;)LSystem/Xml/XmlElement;") 
    public native XmlElement getItem(String name);

    @ClrMethod("(LSystem/String;LSystem/String;)LSystem/Xml/XmlElement;") 
    public native XmlElement getItem(String localname, String ns);

    /**
     * Static, so it describes XmlNode itself rather than the runtime type of an instance; null
     * before InitJNI runs.
     */
    static public Type typeof() {
        return staticType;
    }

}
