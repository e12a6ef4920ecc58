/*
 * Base proxy for the CLR link type that the page and component link proxies extend; it only passes
 * handles up to system.Object and records its own CLR type.
 */
package telmerex.contentmanager.publishing.rendering;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * TCDL link.
 **/
@ClrType
public class TcdlLink extends system.Object{
    private static Type staticType;
    protected TcdlLink(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected TcdlLink() {
        super((INJEnv) null, 0);
    }
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, Type __type) {
        staticType = __type;
    }
}
