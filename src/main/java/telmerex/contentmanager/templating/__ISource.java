/*
 * Wraps a CLR ISource so Java can read named values, named source lists and the content type
 * through native calls; it holds no Java state.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.collections.IList;

@ClrProxy
class __ISource extends system.Object implements  telmerex.contentmanager.templating.ISource {

    protected __ISource(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @Override
    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native String GetValue(String name);

    /**
     * The list comes back as the non-generic IList proxy, so its elements arrive untyped and the
     * caller must cast them.
     */
    @Override
    @ClrMethod("(LSystem/String;)[[LSystem/Collections/Generic/IList`1;")
    public native IList GetSources(String name);

    @Override
    @ClrMethod("()LTelmerex/ContentManager/Templating/ContentType;")
    public native telmerex.contentmanager.templating.ContentType GetContentType();
}
