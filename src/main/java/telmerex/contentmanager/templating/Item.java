/*
 * Proxy for a CLR package item that also serves as an ISource. It holds one value that can be read
 * or replaced as a string, a stream or an XML document, plus a property dictionary and an item
 * type. Every method other than getPropertiesMap, typeof and InitJNI is native, so conversions
 * between these forms happen on the CLR side.
 */
package telmerex.contentmanager.templating;

import java.util.Map;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.IDictionary;
import system.collections.IList;
import system.io.Stream;
import system.xml.XmlDocument;

@ClrType
public class Item extends system.Object
        implements ISource {

    public static Type typeof() {
        return staticType;
    }

    protected Item(INJEnv __e, long __handle) {
        super(__e, __handle);
    }

    protected Item() {
        super((INJEnv) null, 0);
    }

    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native String GetValue(String valuePath);

    @ClrMethod("(LSystem/String;)[[LSystem/Collections/Generic/IList`1;")
    public native IList GetSources(String sourcePath);

    /**
     * GetContentType satisfies ISource and getContentType is the CLR property getter; both have
     * the same signature and return a ContentType.
     */
    @ClrMethod("()LTelmerex/ContentManager/Templating/ContentType;")
    public native ContentType GetContentType();

    @ClrMethod("()LTelmerex/ContentManager/Templating/ContentType;")
    public native ContentType getContentType();

    @ClrMethod("()LTelmerex/ContentManager/Templating/PackageItemType;")
    public native PackageItemType getType();

    /**
     * Each call fetches the CLR dictionary through getProperties and passes it to a new wrapper
     * Map, giving Java code a java.util.Map keyed and valued by CLR strings.
     */
    public Map<system.String, system.String> getPropertiesMap() {
        return new mitza.jni4net.wrapper.Map<system.String, system.String>(getProperties());
    }

    @ClrMethod("()[[[LSystem/Collections/Generic/IDictionary`2;")
    public native IDictionary getProperties();

    @ClrMethod("()LSystem/String;")
    public native String GetAsString();

    @ClrMethod("(LSystem/String;)V")
    public native void SetAsString(String value);

    /**
     * Unlike SetAsString, this returns a String from the CLR side instead of nothing.
     */
    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native String AppendToStringValue(String extraContent);

    @ClrMethod("()LSystem/IO/Stream;")
    public native Stream GetAsStream();

    @ClrMethod("(LSystem/IO/Stream;)V")
    public native void SetAsStream(Stream value);

    @ClrMethod("()LSystem/Xml/XmlDocument;")
    public native XmlDocument GetAsXmlDocument();

    @ClrMethod("(LSystem/Xml/XmlDocument;)V")
    public native void SetAsXmlDocument(XmlDocument value);

    @ClrMethod("()LTelmerex/ContentManager/Templating/ISource;")
    public native ISource GetAsSource();

    private static Type staticType;

    private static void InitJNI(INJEnv __env, Type __type) {
        Item.staticType = __type;
    }
}
