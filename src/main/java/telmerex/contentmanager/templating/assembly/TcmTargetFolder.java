/*
 * Proxies a CLR object that carries a folder id: the constructor creates the CLR object with
 * folderId, and getFolderId reads the value back from it. There is no setter, so as far as Java
 * can see the id is fixed at construction.
 */
package telmerex.contentmanager.templating.assembly;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class TcmTargetFolder extends system.Object {

    protected TcmTargetFolder(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("(LSystem/String;)V")
    public TcmTargetFolder(String folderId) {
        super((INJEnv)null, 0);
        __ctorTcmTargetFolder0(this, folderId);
    }

    @ClrMethod("(Ljava/lang/String;)V")
    private static native void __ctorTcmTargetFolder0(IClrProxy thisProxy, String folderId);

    /**
     * Each call reads across the bridge; nothing is cached in Java.
     */
    @ClrMethod("()LSystem/String;")
    public native String getFolderId();

    public static Type typeof() {
        return staticType;
    }

    private static Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv __env, Type staticType) {
        TcmTargetFolder.staticType = staticType;
    }
}
