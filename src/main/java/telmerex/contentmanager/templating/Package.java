/*
 * Exposes a CLR templating package to Java as a jni4net proxy: the Java object holds a handle to a
 * CLR object, and every native method forwards its call across the bridge using the signature in
 * its ClrMethod descriptor. The public constructor first builds a proxy with no handle, and the
 * native constructor then creates the CLR package for an engine and binds it to this proxy, so the
 * object is not usable until that call returns. Items are added with PushItem, looked up by name
 * or content type, and built by the Create...Item factories. Dispose follows the CLR IDisposable
 * contract. Calls that return lists give back CLR IList proxies, and the ...List helpers wrap
 * those as java.util.List objects.
 */
package telmerex.contentmanager.templating;

import mitza.jni4net.wrapper.j2c.KeyValuePair;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.IDisposable;
import system.Type;
import system.io.Stream;
import system.xml.XmlDocument;

import telmerex.contentmanager.IdentifiableObject;
import telmerex.contentmanager.TcmUri;
import telmerex.contentmanager.contentmanagement.Component;

@ClrType
public class Package extends system.Object implements ISource, IDisposable {
    
    /**
     * CLR Type for this class, stored by InitJNI; typeof returns null until that has happened.
     */
    private static Type staticType;
    
    /**
     * Binds this proxy to an already existing CLR object identified by its handle, without
     * creating a new one.
     */
    protected Package(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("(LTelmerex/ContentManager/Templating/Engine;)V")
    public Package(Engine engine) {
        // Starts with a null environment and a zero handle; the native constructor on the next
        // line then creates the CLR object for the given engine and attaches it to this proxy.
        super((INJEnv)null, 0);
        __ctorPackage0(this, engine);
    }

    @ClrMethod("(Ltridion/contentmanager/templating/Engine;)V")
    private native static void __ctorPackage0(IClrProxy thisProxy, Engine engine);

    @Override
    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native String GetValue(String valuePath);

    @Override
    @ClrMethod("(LSystem/String;)[[LSystem/Collections/Generic/IList`1;")
    public native system.collections.IList GetSources(String sourcePath);

    @Override
    @ClrMethod("()LTelmerex/ContentManager/Templating/ContentType;")
    public native ContentType GetContentType();

    @ClrMethod("()V")
    public native void Dispose();

    @ClrMethod("(LSystem/String;)LTelmerex/ContentManager/Templating/Item;")
    public native Item GetByName(String name);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ContentType;)LTelmerex/ContentManager/Templating/Item;")
    public native Item GetByType(ContentType contentType);

    /**
     * Makes one native GetAllByType call on each invocation and wraps the returned CLR IList in a
     * new java.util.List typed as Item.
     */
    public java.util.List<telmerex.contentmanager.templating.Item> GetAllByTypeList(ContentType contentType) {
        return new mitza.jni4net.wrapper.List<Item>(GetAllByType(contentType));
    }

    @ClrMethod("(LTelmerex/ContentManager/Templating/ContentType;)[[LSystem/Collections/Generic/IList`1;")
    public native system.collections.IList GetAllByType(ContentType contentType);

    /**
     * Same wrapping as GetAllByTypeList, applied to GetEntries, with each element typed as a pair
     * of a CLR string name and an Item.
     */
    public java.util.List<KeyValuePair<system.String, Item>> GetEntriesList() {
        return new mitza.jni4net.wrapper.List<KeyValuePair<system.String,Item>>(GetEntries());
    }

    @ClrMethod("()[[[[[LSystem/Collections/Generic/IList`1;")
    public native system.collections.IList GetEntries();

    @ClrMethod("(LTelmerex/ContentManager/Templating/Item;)LSystem/String;")
    public native String Remove(Item item);

    @ClrMethod("(LTelmerex/ContentManager/Templating/Item;)V")
    public native void PushItem(Item item);

    /**
     * Pushes the item under an explicit name, where the one-argument overload takes only the item.
     */
    @ClrMethod("(LSystem/String;LTelmerex/ContentManager/Templating/Item;)V")
    public native void PushItem(String name, Item item);

    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native String EvaluateExpression(String expression);

    @ClrMethod("(LSystem/String;)Z")
    public native boolean EvaluateExpressionToBool(String expression);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ContentType;LSystem/String;)LTelmerex/ContentManager/Templating/Item;")
    public native Item CreateStringItem(ContentType contentType, String value);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ContentType;LSystem/IO/Stream;)LTelmerex/ContentManager/Templating/Item;")
    public native Item CreateStreamItem(ContentType contentType, Stream stream);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ContentType;LSystem/Xml/XmlDocument;)LTelmerex/ContentManager/Templating/Item;")
    public native Item CreateXmlDocumentItem(ContentType contentType, XmlDocument document);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ContentType;LTelmerex/ContentManager/TcmUri;)LTelmerex/ContentManager/Templating/Item;")
    public native Item CreateTelmerexItem(ContentType contentType, TcmUri uri);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ContentType;LTelmerex/ContentManager/IdentifiableObject;)LTelmerex/ContentManager/Templating/Item;")
    public native Item CreateTelmerexItem(ContentType contentType, IdentifiableObject item);

    @ClrMethod("(LSystem/String;)LTelmerex/ContentManager/Templating/Item;")
    public native Item CreateHtmlItem(String html);

    @ClrMethod("(LTelmerex/ContentManager/TcmUri;)LTelmerex/ContentManager/Templating/Item;")
    public native Item CreateMultimediaItem(TcmUri uri);

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/Component;)LTelmerex/ContentManager/Templating/Item;")
    public native Item CreateMultimediaItem(Component component);

    /**
     * componentUris must be a CLR IList proxy, because a java.util.List does not fit this
     * parameter type.
     */
    @ClrMethod("(LTelmerex/ContentManager/Templating/ContentType;[[LSystem/Collections/Generic/IList`1;)LTelmerex/ContentManager/Templating/Item;")
    public native Item CreateComponentUriListItem(ContentType contentType, system.collections.IList componentUris);

    /**
     * Returns the CLR Type stored by InitJNI, or null before it has run.
     */
    public static Type typeof() {
        return staticType;
    }
    
    /**
     * Only records the CLR Type; env is not used here.
     */
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
    
}
