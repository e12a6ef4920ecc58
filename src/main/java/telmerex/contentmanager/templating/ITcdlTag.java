/*
 * Contract for a CLR tag object that exposes its name, an attribute dictionary, inner text, full
 * text, an editable flag and its parent tag. A single attribute can be read as a raw string or
 * converted to a TcmUri. Both the inner text and the full text can also be set, so callers can
 * change a tag in place.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.collections.IDictionary;

import telmerex.contentmanager.TcmUri;

@ClrInterface
public interface ITcdlTag {

    @ClrMethod("()LSystem/String;")
    String getName();

    @ClrMethod("()[[[LSystem/Collections/Generic/IDictionary`2;")
    IDictionary getAttributes();

    @ClrMethod("(LSystem/String;)LSystem/String;")
    String GetAttribute(String attributeName);

    @ClrMethod("(LSystem/String;)LTelmerex/ContentManager/TcmUri;")
    TcmUri GetAttributeAsTcmUri(String attributeName);

    @ClrMethod("()LSystem/String;")
    String getInnerText();

    @ClrMethod("(LSystem/String;)V")
    void setInnerText(String value);

    @ClrMethod("()LSystem/String;")
    String getText();

    @ClrMethod("(LSystem/String;)V")
    void setText(String value);

    @ClrMethod("()Z")
    boolean getEditable();

    @ClrMethod("()LTelmerex/ContentManager/Templating/ITcdlTag;")
    ITcdlTag getParent();
}
