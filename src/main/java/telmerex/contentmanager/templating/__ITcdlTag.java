/*
 * Wraps a CLR tag object so Java can read its name, attributes, parent and editability, and read
 * or replace its inner text and text. Each getter and setter is a native call on the CLR object,
 * so values set here are visible to CLR code that holds the same tag.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.collections.IDictionary;

@ClrProxy
class __ITcdlTag extends system.Object implements  telmerex.contentmanager.templating.ITcdlTag {

    protected __ITcdlTag(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @Override
    @ClrMethod("()LSystem/String;")
    public native String getName();

    /**
     * Returns the attributes as the non-generic IDictionary proxy, so keys and values are untyped
     * on the Java side.
     */
    @Override
    @ClrMethod("()[[[LSystem/Collections/Generic/IDictionary`2;")
    public native IDictionary getAttributes();

    @Override
    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native String GetAttribute(String name);

    @Override
    @ClrMethod("(LSystem/String;)LTelmerex/ContentManager/TcmUri;")
    public native telmerex.contentmanager.TcmUri GetAttributeAsTcmUri(String name);

    @Override
    @ClrMethod("()LSystem/String;")
    public native String getInnerText();

    @Override
    @ClrMethod("(LSystem/String;)V")
    public native void setInnerText(String value);

    @Override
    @ClrMethod("()LSystem/String;")
    public native String getText();

    @Override
    @ClrMethod("(LSystem/String;)V")
    public native void setText(String value);

    @Override
    @ClrMethod("()Z")
    public native boolean getEditable();

    @Override
    @ClrMethod("()LTelmerex/ContentManager/Templating/ITcdlTag;")
    public native telmerex.contentmanager.templating.ITcdlTag getParent();
}
