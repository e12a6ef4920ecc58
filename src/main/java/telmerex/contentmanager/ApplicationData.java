/*
 * Java proxy for a CLR object carrying application-specific data, keyed by an application id given
 * at construction, with a settable type id and byte payload. Every accessor is a native call into
 * the CLR instance, and the proxy declares no instance fields of its own. Clone returns the CLR
 * copy typed as system.Object, so callers must cast it.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.ICloneable;
import system.Type;

@ClrType
public class ApplicationData extends system.Object implements ICloneable {
    private static Type staticType;
    
    protected ApplicationData(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("(LSystem/String;)V")
    public ApplicationData(String applicationId) {
        super((INJEnv) null, 0L);
        // Binds this unbound proxy to a new CLR instance created with the given application id; no
        // setter for the id is declared, so it is fixed from here on.
        __ctorApplicationData0(this, applicationId);
    }
    
    @ClrMethod("()LSystem/Object;")
    public native system.Object Clone();
    
    @ClrMethod("(Ljava/lang/String;)V")
    private native static void __ctorApplicationData0(IClrProxy thisProxy, String applicationId);
    
    @ClrMethod("()LSystem/String;")
    public native String getApplicationId();
    
    @ClrMethod("()LSystem/String;")
    public native String getTypeId();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setTypeId(String value);
    
    @ClrMethod("()[B")
    public native byte[] getData();
    
    @ClrMethod("([B)V")
    public native void setData(byte[] value);
    
    @ClrMethod("()LTelmerex/ContentManager/TcmUri;")
    public native TcmUri getOwningRepositoryId();
    
    @ClrMethod("()Z")
    public native boolean isInherited();
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
}
