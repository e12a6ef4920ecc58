/*
 * Base Java proxy for CLR field definitions, carrying the shared settings: name, description, a
 * custom URL, minimum and maximum occurrence counts, and extension XML. Each getter and setter
 * pair maps to one CLR property through its ClrMethod signature. Subclasses add type-specific
 * defaults, lists and targets.
 */
package telmerex.contentmanager.contentmanagement.fields;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class ItemFieldDefinition extends system.Object {
    
    static private system.Type staticType;
    
    protected ItemFieldDefinition(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected ItemFieldDefinition() {
        super(((INJEnv)(null)), 0);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getName();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void setName(String arg);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getDescription();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void setDescription(String arg);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getCustomUrl();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void setCustomUrl(String arg);
    
    /**
     * Occurrence counts cross as Java int, matching the CLR signature "I"; no range check is made
     * on the Java side.
     */
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getMinOccurs();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setMinOccurs(int arg);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getMaxOccurs();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setMaxOccurs(int arg);
    
    /**
     * Only a getter is exposed for the extension XML.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Xml/XmlElement;")
    public native system.xml.XmlElement getExtensionXml();
    
    static public system.Type typeof() {
        return staticType;
    }
    
    static private void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
