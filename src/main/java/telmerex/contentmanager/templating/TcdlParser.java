/*
 * Proxy for a CLR parser that processes an Item or a string using a handler delegate. Construct it
 * with no arguments or with a CLR enumerable of tags, then call Process or ProcessText. Both
 * require the handler to be a CLR delegate of the parser's nested TagHandler type, as their
 * descriptors state, even though the Java parameter accepts any MulticastDelegate.
 * ParseRawAttributeString returns a CLR dictionary, and its Map variant wraps that dictionary as a
 * java.util.Map of CLR strings.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.MulticastDelegate;
import system.Type;

@ClrType
public class TcdlParser extends system.Object {
    
    private static Type staticType;
    
    protected TcdlParser(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public TcdlParser() {
        super((INJEnv)null, 0);
        __ctorTcdlParser0(this);
    }

    @ClrConstructor("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public TcdlParser(system.collections.IEnumerable tags) {
        super((INJEnv)null, 0);
        __ctorTcdlParser1(this, tags);
    }

    @ClrMethod("()V")
    private native static void __ctorTcdlParser0(IClrProxy thisProxy);

    @ClrMethod("(Lsystem/collections/IEnumerable;)V")
    private native static void __ctorTcdlParser1(IClrProxy thisProxy, system.collections.IEnumerable tags);

    @ClrMethod("(LTelmerex/ContentManager/Templating/Item;LTelmerex/ContentManager/Templating/TcdlParser+TagHandler;)V")
    public native void Process(Item item, MulticastDelegate tagHandler);

    @ClrMethod("(LSystem/String;LTelmerex/ContentManager/Templating/TcdlParser+TagHandler;)LSystem/String;")
    public native String ProcessText(String text, MulticastDelegate tagHandler);

    /**
     * The third descriptor argument is a CLR out Boolean, and its value is read from the Out
     * holder after the call returns.
     */
    @ClrMethod("(LSystem/String;LTelmerex/ContentManager/Templating/TcdlParser+TagHandler;Z)LSystem/String;")
    public native String ProcessText(String text, MulticastDelegate tagHandler, Out<Boolean> p2);

    public static java.util.Map<system.String, system.String> ParseRawAttributeStringMap(String rawAttributes) {
        return new mitza.jni4net.wrapper.Map<system.String, system.String>(ParseRawAttributeString(rawAttributes));
    }

    @ClrMethod("(LSystem/String;)[[[LSystem/Collections/Generic/IDictionary`2;")
    public native static system.collections.IDictionary ParseRawAttributeString(String rawAttributes);

    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
    
}
