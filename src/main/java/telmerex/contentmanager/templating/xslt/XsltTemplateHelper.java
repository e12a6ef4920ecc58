package telmerex.contentmanager.templating.xslt;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Helper class to replace built-in Telmerex functions
 */
@ClrType
public class XsltTemplateHelper  extends system.Object {
    /**
     * Holds the CLR type returned by typeof(); it stays null until InitJNI has run.
     */
    private static system.Type staticType;
    
    protected XsltTemplateHelper(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    /**
     * There is no public constructor, so Java code cannot create a helper directly. Instances come
     * from the CLR side or from a subclass.
     */
    protected XsltTemplateHelper() {
        super((INJEnv)null, 0);
    }
    
    /**
     * Imitates Telmerex GetFormattedDate function.
     *
     * @param strDate string date
     * @param strFormat string format used to format the date
     * @return string with formatted date
     */
    @ClrMethod("(LSystem/String;LSystem/String;)LSystem/String;")
    public native java.lang.String GetFormattedDate(java.lang.String strDate,
                                                    java.lang.String strFormat);
    
    /**
     * Imitates Telmerex GetListItems function and returns the items as XmlDocument.
     *
     * @param dictionaryOffsetUri an URI of dictionary to load items from
     * @return values from the list as XmlDocument
     */
    @ClrMethod("(LSystem/String;)LSystem/Xml/XmlDocument;")
    public native system.xml.XmlDocument GetListItems(java.lang.String dictionaryOffsetUri);
    
    /**
     * Takes the item URI as a string and, like GetListItems, returns the CLR XmlDocument as a
     * proxy.
     */
    @ClrMethod("(LSystem/String;)LSystem/Xml/XmlDocument;")
    public native system.xml.XmlDocument GetMultimediaInfo(java.lang.String itemUri);
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type type)
    {
        staticType = type;
    }
}
