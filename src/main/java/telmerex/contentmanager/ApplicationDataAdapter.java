/*
 * Java proxy for a CLR adapter that pairs application data with an application id. It can be built
 * from an id and an arbitrary CLR object, or from an existing ApplicationData. getApplicationData
 * returns the CLR-side ApplicationData through a native call.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ApplicationDataAdapter extends system.Object {
    private static Type staticType;
    
    protected ApplicationDataAdapter(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("(LSystem/String;LSystem/Object;)V")
    public ApplicationDataAdapter(String applicationId, system.Object data) {
        super((INJEnv) null, 0L);
        // The two-argument form hands the raw object and id to the native side, which builds the
        // adapter around them.
        __ctorApplicationDataAdapter0(this, applicationId, data);
    }
    
    @ClrConstructor("(LTelmerex/ContentManager/ApplicationData;)V")
    public ApplicationDataAdapter(ApplicationData appData) {
        super((INJEnv) null, 0L);
        // Binds this proxy to a new CLR adapter built from the given ApplicationData.
        __ctorApplicationDataAdapter1(this, appData);
    }
    
    @ClrMethod("()LTelmerex/ContentManager/ApplicationData;")
    public native ApplicationData getApplicationData();
    
    @ClrMethod("(Ljava/lang/String;Lsystem/Object;)V")
    private native static void __ctorApplicationDataAdapter0(IClrProxy thisProxy, String applicationId, system.Object data);
    
    @ClrMethod("(Ltridion/contentmanager/ApplicationData;)V")
    private native static void __ctorApplicationDataAdapter1(IClrProxy thisProxy, ApplicationData appData);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
}
