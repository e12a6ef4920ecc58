/*
 * Forwards the four IBinaryContentProvider calls to a CLR object through native methods. The class
 * has package access, so code in other packages can hold it only as an IBinaryContentProvider.
 */
package telmerex.contentmanager.extensibility;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * Wraps a CLR object implementing IBinaryContentProvider, built only from an existing handle.
 */
@ClrProxy
class __IBinaryContentProvider extends system.Object implements IBinaryContentProvider {

    protected __IBinaryContentProvider(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * The signature repeats the interface method's own in CLR form: a Uri goes in and Z, a
     * boolean, comes back.
     */
    @Override
    @ClrMethod("(LSystem/Uri;)Z")
    public native boolean CanHandleUri(system.Object uri);

    @Override
    @ClrMethod("(LSystem/Uri;)LSystem/String;")
    public native String GetFileName(system.Object uri);

    @Override
    @ClrMethod("(LSystem/Uri;)J")
    public native long GetFileSize(system.Object uri);

    /**
     * V marks a void return, so the content reaches the caller only through the CLR Stream passed
     * in.
     */
    @Override
    @ClrMethod("(LSystem/Uri;LSystem/IO/Stream;)V")
    public native void WriteContentToStream(system.Object uri, system.io.Stream outputStream);
}
