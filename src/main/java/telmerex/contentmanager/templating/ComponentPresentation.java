/*
 * Proxy for a CLR value type that pairs a component URI with an optional template URI and can
 * serialize itself to and from XML. Each public constructor creates an unbound Java proxy, then
 * calls a matching native constructor that builds the CLR value and binds it. The two getters read
 * the URIs back.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.ValueType;

import telmerex.contentmanager.TcmUri;

@ClrType
public class ComponentPresentation extends ValueType {

    public static Type typeof() {
        return staticType;
    }

    protected ComponentPresentation(INJEnv __e, long __handle) {
        super(__e, __handle);
    }

    /**
     * One-URI form: the CLR value is built from the component URI alone, and no template URI is
     * passed.
     */
    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;)V")
    public ComponentPresentation(TcmUri componentUri) {
        super((INJEnv) null, 0);
        __ctorComponentPresentation0(this, componentUri);
    }

    @ClrMethod("(Ltridion/contentmanager/TcmUri;)V")
    private native static void __ctorComponentPresentation0(IClrProxy thiz, TcmUri componentUri);

    @ClrConstructor("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/TcmUri;)V")
    public ComponentPresentation(TcmUri componentUri, TcmUri templateUri) {
        super((INJEnv) null, 0);
        __ctorComponentPresentation1(this, componentUri, templateUri);
    }

    @ClrMethod("(Ltridion/contentmanager/TcmUri;Ltridion/contentmanager/TcmUri;)V")
    private native static void __ctorComponentPresentation1(IClrProxy thiz, TcmUri componentUri, TcmUri templateUri);

    /**
     * The XML schema, reader and writer types have no proxies in this mapping, so they travel as
     * plain system.Object. Callers must pass objects of the CLR types named in the signature.
     */
    @ClrMethod("()LSystem/Xml/Schema/XmlSchema;")
    public native system.Object GetSchema();

    @ClrMethod("(LSystem/Xml/XmlReader;)V")
    public native void ReadXml(system.Object reader);

    @ClrMethod("(LSystem/Xml/XmlWriter;)V")
    public native void WriteXml(system.Object writer);

    @ClrMethod("()LTelmerex/ContentManager/TcmUri;")
    public native TcmUri getComponentUri();

    @ClrMethod("()LTelmerex/ContentManager/TcmUri;")
    public native TcmUri getTemplateUri();

    @ClrMethod("(LSystem/Xml/Schema/XmlSchemaSet;)LSystem/Xml/XmlQualifiedName;")
    public native static system.Object ComponentPresentationSchema(system.Object xs);

    private static Type staticType;

    private static void InitJNI(INJEnv __env, Type __type) {
        ComponentPresentation.staticType = __type;
    }
}
