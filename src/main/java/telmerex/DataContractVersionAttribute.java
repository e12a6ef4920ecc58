/*
 * Proxy for a CLR attribute holding one integer contract version, set when constructing and read
 * back through getContractVersion.
 */
package telmerex;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class DataContractVersionAttribute 
    extends system.Object
{
    static private Type staticType;

    static private void InitJNI(INJEnv env, Type type) 
    {
        staticType = type;
    }

    protected DataContractVersionAttribute(INJEnv __env, long handle) 
    {
        super(__env, handle);
    }

    @ClrConstructor("(I)V") 
    public DataContractVersionAttribute(int contractVersion)
    {
        // Java requires the super call first, so the proxy starts unbound (null environment,
        // handle 0); the native constructor then creates the CLR object and attaches it to this
        // proxy, passed as thiz.
        super((INJEnv) null, 0);
        __ctorDataContractVersionAttribute0(this, contractVersion);
    }

    @ClrMethod("(I)V") 
    native static private void __ctorDataContractVersionAttribute0(IClrProxy thiz, int contractVersion);

    @ClrMethod("()I") 
    public native int getContractVersion();

    static public Type typeof() {
        return staticType;
    }

}
