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

/**
 * Java proxy for a CLR object. Every native method is forwarded through jni4net to the object
 * behind the inherited handle.
 */
@ClrType
public class Package extends system.Object implements ISource, IDisposable {
    
    private static Type staticType;
    
    /**
     * Wraps a CLR object that already exists, such as a Package returned from a CLR call.
     */
    protected Package(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * Java requires the super call to run first, so the proxy starts with a null environment and
     * handle 0. The native call then creates the CLR Package for the given Engine and binds it to
     * this proxy.
     */
    @ClrConstructor("(LTelmerex/ContentManager/Templating/Engine;)V")
    public Package(Engine p0) {
        super((INJEnv)null, 0);
        __ctorPackage0(this, p0);
    }

    @ClrMethod("(Ltridion/contentmanager/templating/Engine;)V")
    private native static void __ctorPackage0(IClrProxy thisProxy, Engine p0);

    @Override
    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native String GetValue(String p0);

    @Override
    @ClrMethod("(LSystem/String;)[[LSystem/Collections/Generic/IList`1;")
    public native system.collections.IList GetSources(String p0);

    @Override
    @ClrMethod("()LTelmerex/ContentManager/Templating/ContentType;")
    public native ContentType GetContentType();

    @ClrMethod("()V")
    public native void Dispose();

    @ClrMethod("(LSystem/String;)LTelmerex/ContentManager/Templating/Item;")
    public native Item GetByName(String p0);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ContentType;)LTelmerex/ContentManager/Templating/Item;")
    public native Item GetByType(ContentType p0);

    /**
     * Each call makes a fresh CLR call and wraps the returned IList in a new java.util.List.
     */
    public java.util.List<telmerex.contentmanager.templating.Item> GetAllByTypeList(ContentType p0) {
        return new mitza.jni4net.wrapper.List<Item>(GetAllByType(p0));
    }

    @ClrMethod("(LTelmerex/ContentManager/Templating/ContentType;)[[LSystem/Collections/Generic/IList`1;")
    public native system.collections.IList GetAllByType(ContentType p0);

    /**
     * Wraps the result the same way as GetAllByTypeList, with each entry typed as a pair of CLR
     * string and Item.
     */
    public java.util.List<KeyValuePair<system.String, Item>> GetEntriesList() {
        return new mitza.jni4net.wrapper.List<KeyValuePair<system.String,Item>>(GetEntries());
    }

    @ClrMethod("()[[[[[LSystem/Collections/Generic/IList`1;")
    public native system.collections.IList GetEntries();

    @ClrMethod("(LTelmerex/ContentManager/Templating/Item;)LSystem/String;")
    public native String Remove(Item p0);

    /**
     * For each overloaded native method, the ClrMethod descriptor picks the CLR overload it binds
     * to.
     */
    @ClrMethod("(LTelmerex/ContentManager/Templating/Item;)V")
    public native void PushItem(Item p0);

    @ClrMethod("(LSystem/String;LTelmerex/ContentManager/Templating/Item;)V")
    public native void PushItem(String p0, Item p1);

    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native String EvaluateExpression(String p0);

    @ClrMethod("(LSystem/String;)Z")
    public native boolean EvaluateExpressionToBool(String p0);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ContentType;LSystem/String;)LTelmerex/ContentManager/Templating/Item;")
    public native Item CreateStringItem(ContentType p0, String p1);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ContentType;LSystem/IO/Stream;)LTelmerex/ContentManager/Templating/Item;")
    public native Item CreateStreamItem(ContentType p0, Stream p1);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ContentType;LSystem/Xml/XmlDocument;)LTelmerex/ContentManager/Templating/Item;")
    public native Item CreateXmlDocumentItem(ContentType p0, XmlDocument p1);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ContentType;LTelmerex/ContentManager/TcmUri;)LTelmerex/ContentManager/Templating/Item;")
    public native Item CreateTelmerexItem(ContentType p0, TcmUri p1);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ContentType;LTelmerex/ContentManager/IdentifiableObject;)LTelmerex/ContentManager/Templating/Item;")
    public native Item CreateTelmerexItem(ContentType p0, IdentifiableObject p1);

    @ClrMethod("(LSystem/String;)LTelmerex/ContentManager/Templating/Item;")
    public native Item CreateHtmlItem(String p0);

    @ClrMethod("(LTelmerex/ContentManager/TcmUri;)LTelmerex/ContentManager/Templating/Item;")
    public native Item CreateMultimediaItem(TcmUri p0);

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/Component;)LTelmerex/ContentManager/Templating/Item;")
    public native Item CreateMultimediaItem(Component p0);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ContentType;[[LSystem/Collections/Generic/IList`1;)LTelmerex/ContentManager/Templating/Item;")
    public native Item CreateComponentUriListItem(ContentType p0, system.collections.IList p1);

    /**
     * Returns null until InitJNI has run for this class.
     */
    public static Type typeof() {
        return staticType;
    }
    
    /**
     * Receives the CLR Type when the class is registered. This is the only place staticType is
     * set.
     */
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
    
}
