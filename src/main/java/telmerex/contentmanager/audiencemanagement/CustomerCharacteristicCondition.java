/*
 * Proxy for a CLR condition that tests a named customer characteristic against a value, using a
 * ConditionOperator. A Java-side instance first gets an unbound base proxy, then a native
 * constructor call creates the CLR object and binds it to this proxy. After that, the name, value
 * and operator accessors act on that CLR object.
 */
package telmerex.contentmanager.audiencemanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class CustomerCharacteristicCondition extends Condition {

    /**
     * Holds this subclass's own CLR type and hides Condition's field, so Condition.typeof and this
     * class's typeof return different types.
     */
    private static Type staticType;

    /**
     * Telmerex.ContentManager.AudienceManagement.Condition.Condition(System.IntPtr)
     */
    protected CustomerCharacteristicCondition(INJEnv env, long handle) {
        // Used when a CLR object already exists and needs a Java wrapper; it creates nothing new.
        super(env, handle);
    }

    /**
     * Telmerex.ContentManager.AudienceManagement.CustomerCharacteristicCondition.CustomerCharacteristicCondition(java.lang.String, system.Object)
     */
    @ClrConstructor("(LSystem/String;LSystem/Object;)V")
    public CustomerCharacteristicCondition(String name, system.Object value) {
        // The base proxy is built with a null environment and a zero handle first. The next line
        // then creates the CLR object from name and value and binds it to this proxy. Without that
        // call the getters and setters would have no object behind them.
        super((INJEnv)null, 0);
        __ctorCustomerCharacteristicCondition0(this, name, value);
    }

    /**
     * Telmerex.ContentManager.AudienceManagement.CustomerCharacteristicCondition..ctor(java.lang.String, system.Object)
     */
    @ClrMethod("(Ljava/lang/String;Lsystem/Object;)V")
    private static native void __ctorCustomerCharacteristicCondition0(IClrProxy thiz, String name, system.Object value);

    /**
     * Telmerex.ContentManager.AudienceManagement.CustomerCharacteristicCondition.get_Name()
     */
    @ClrMethod("()LSystem/String;")
    public native String getName();

    /**
     * Telmerex.ContentManager.AudienceManagement.CustomerCharacteristicCondition.set_Name(java.lang.String)
     */
    @ClrMethod("(LSystem/String;)V")
    public native void setName(String name);

    /**
     * Telmerex.ContentManager.AudienceManagement.CustomerCharacteristicCondition.get_Value()
     */
    @ClrMethod("()LSystem/Object;")
    public native system.Object getValue();

    /**
     * Telmerex.ContentManager.AudienceManagement.CustomerCharacteristicCondition.set_Value(system.Object)
     */
    @ClrMethod("(LSystem/Object;)V")
    public native void setValue(system.Object value);

    /**
     * Telmerex.ContentManager.AudienceManagement.CustomerCharacteristicCondition.get_Operator()
     */
    @ClrMethod("()LTelmerex/ContentManager/AudienceManagement/ConditionOperator;")
    public native ConditionOperator getOperator();

    /**
     * Telmerex.ContentManager.AudienceManagement.CustomerCharacteristicCondition.set_Operator(Telmerex.ContentManager.AudienceManagement.ConditionOperator)
     */
    @ClrMethod("(LTelmerex/ContentManager/AudienceManagement/ConditionOperator;)V")
    public native void setOperator(ConditionOperator operator);

    /**
     * Returns null before InitJNI has run for this class.
     */
    public static Type typeof() {
        return staticType;
    }

    /**
     * Registration hook called by jni4net; it fills in the field that typeof reads.
     */
    private static void InitJNI(INJEnv env, Type staticType) {
        CustomerCharacteristicCondition.staticType = staticType;
    }

}
