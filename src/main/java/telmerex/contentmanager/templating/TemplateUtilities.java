/*
 * Static CLR helpers for templating work, covering content-type encodings, regex matches, TcmUri
 * and publication-id handling, template type identifiers and XML parsing, XPath selection and
 * serialization, each reached through a native jni4net call. None of them needs an instance. The
 * only logic on the Java side is GetRegexMatchesIterable, which wraps the CLR enumerable as a Java
 * Iterable. Some parameters and results are typed as system.Object or system.Enum where the
 * descriptor names a more specific CLR type, so a caller must pass a value of that CLR type.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.io.Stream;
import system.xml.XmlDocument;
import system.xml.XmlNode;

import telmerex.contentmanager.TcmUri;

@ClrType
public class TemplateUtilities extends system.Object {
    
    private static Type staticType;
    
    protected TemplateUtilities(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public TemplateUtilities() {
        super((INJEnv)null, 0);
        // Creates the CLR instance, which is not needed to call the static methods.
        __ctorTemplateUtilities0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorTemplateUtilities0(IClrProxy thisProxy);

    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native static String GetCharacterEncodingFromContentType(String contentType);

    /**
     * regex is typed as system.Object, but the descriptor requires a CLR Regex. Each call wraps the
     * returned enumerable in a new Iterable.
     */
    public static Iterable<system.text.regularexpressions.Match> GetRegexMatchesIterable(String[] inputs, system.Object regex) {
        return new mitza.jni4net.wrapper.Iterable<system.text.regularexpressions.Match>(GetRegexMatches(inputs, regex));
    }

    @ClrMethod("([LSystem/String;LSystem/Text/RegularExpressions/Regex;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native static system.collections.IEnumerable GetRegexMatches(String[] inputs, system.Object regex);

    @ClrMethod("(LSystem/Object;LSystem/String;)V")
    public native static void CheckParameterNotNull(system.Object parameter, String parameterName);

    @ClrMethod("()LTelmerex/ContentManager/Templating/Configuration/TemplatingSettings;")
    public native static telmerex.contentmanager.templating.configuration.TemplatingSettings GetTemplatingSettings();

    /**
     * Returns a CLR IDictionary proxy; unlike ParseRawAttributeString in the parser, it has no
     * java.util.Map wrapper.
     */
    @ClrMethod("()[[[LSystem/Collections/Generic/IDictionary`2;")
    public native static system.collections.IDictionary GetTemplateTypeIdentifiers();

    /**
     * p0 must be a value of the CLR DefaultTemplateTypes enum nested in TemplateUtilities, as the
     * descriptor requires; any other system.Enum does not match it.
     */
    @ClrMethod("(LTelmerex/ContentManager/Templating/TemplateUtilities+DefaultTemplateTypes;I)I")
    public native static int GetTemplateTypeIdentifier(system.Enum p0, int p1);

    @ClrMethod("(ILTelmerex/ContentManager/TcmUri;)LTelmerex/ContentManager/TcmUri;")
    public native static TcmUri CreateTcmUriForPublication(int publicationId, TcmUri uri);

    @ClrMethod("(LTelmerex/ContentManager/TcmUri;LTelmerex/ContentManager/TcmUri;)LTelmerex/ContentManager/TcmUri;")
    public native static TcmUri FixPublicationId(TcmUri p0, TcmUri p1);

    @ClrMethod("(LTelmerex/ContentManager/TcmUri;)I")
    public native static int GetPublicationId(TcmUri uri);

    @ClrMethod("(LSystem/Xml/XmlNode;)LSystem/String;")
    public native static String SerializeXml(XmlNode node);

    @ClrMethod("(LSystem/String;)LSystem/Xml/XmlDocument;")
    public native static XmlDocument CreateDocumentFromString(String xml);

    @ClrMethod("(LSystem/IO/Stream;)LSystem/Xml/XmlDocument;")
    public native static XmlDocument CreateDocumentFromStream(Stream stream);

    @ClrMethod("(LSystem/Xml/XmlNode;LSystem/String;)LSystem/Xml/XmlNode;")
    public native static XmlNode SelectSingleNode(XmlNode node, String xpath);

    /**
     * Returns the CLR XmlNodeList as a plain system.Object. Java picks between the two SelectNodes
     * overloads at compile time by the static type of the first argument.
     */
    @ClrMethod("(LSystem/Xml/XmlNode;LSystem/String;)LSystem/Xml/XmlNodeList;")
    public native static system.Object SelectNodes(XmlNode node, String xpath);

    /**
     * navigator must be a CLR XPathNavigator. The XPathNodeIterator comes back as a plain
     * system.Object.
     */
    @ClrMethod("(LSystem/Xml/XPath/XPathNavigator;LSystem/String;)LSystem/Xml/XPath/XPathNodeIterator;")
    public native static system.Object SelectNodes(system.Object navigator, String xpath);

    @ClrMethod("(LSystem/String;)LTelmerex/ContentManager/TcmUri;")
    public native static TcmUri GetTcmUriFromTelmerexXml(String xml);

    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native static String ResolveRichTextFieldXhtml(String xhtml);

    @ClrMethod("(LSystem/Xml/XmlDocument;)LSystem/String;")
    public native static String StripXhtml(XmlDocument document);

    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
    
}
