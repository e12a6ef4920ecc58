/*
 * Java proxy for a CLR collection of item fields tied to a Schema. It can be iterated, counted,
 * searched by name, looked up by name or index, and written out as XML with ToXml. It is built
 * either from a Schema alone or from an XML element together with a Schema. In both cases the base
 * constructor makes an unattached proxy, and a static native __ctor call creates and attaches the
 * CLR object.
 */
package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.inj.INJEnv;

import system.xml.XmlElement;

import telmerex.contentmanager.contentmanagement.Schema;

@net.sf.jni4net.attributes.ClrType
public class ItemFields extends system.Object implements system.collections.IEnumerable {
    
    static private system.Type staticType;
    
    protected ItemFields(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("(LTelmerex/ContentManager/ContentManagement/Schema;)V")
    public ItemFields(Schema schema) {
        super(((INJEnv)(null)), 0);
        ItemFields.__ctorItemFields0(this, schema);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("(LSystem/Xml/XmlElement;LTelmerex/ContentManager/ContentManagement/Schema;)V")
    public ItemFields(XmlElement element, Schema schema) {
        super(((INJEnv)(null)), 0);
        ItemFields.__ctorItemFields1(this, element, schema);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("(Ltridion/contentmanager/contentmanagement/Schema;)V")
    native static private void __ctorItemFields0(net.sf.jni4net.inj.IClrProxy thiz, Schema schema);
    
    @net.sf.jni4net.attributes.ClrMethod("(Lsystem/xml/XmlElement;Ltridion/contentmanager/contentmanagement/Schema;)V")
    native static private void __ctorItemFields1(net.sf.jni4net.inj.IClrProxy thiz, XmlElement element, Schema schema);
    
    /**
     * Implements system.collections.IEnumerable by calling the CLR enumerator directly, keeping
     * the CLR method name.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Collections/IEnumerator;")
    public native system.collections.IEnumerator GetEnumerator();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getCount();
    
    /**
     * Lets a caller check for a name before calling getItem(String).
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Z")
    public native boolean Contains(String name);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)LTelmerex/ContentManager/ContentManagement/Fields/ItemField;")
    public native telmerex.contentmanager.contentmanagement.fields.ItemField getItem(String name);
    
    /**
     * Overload of getItem by position. CLR indexes start at 0, so a collection whose getCount() is
     * 3 takes 0, 1 or 2.
     */
    @net.sf.jni4net.attributes.ClrMethod("(I)LTelmerex/ContentManager/ContentManagement/Fields/ItemField;")
    public native telmerex.contentmanager.contentmanagement.fields.ItemField getItem(int index);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Xml/XmlElement;")
    public native XmlElement ToXml();
    
    static public system.Type typeof() {
        return staticType;
    }
    
    static private void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
