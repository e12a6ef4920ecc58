/*
 * Proxy for a CLR condition that compares the tracked value of a Keyword against a double, using a
 * NumericalConditionOperator rather than the ConditionOperator used by
 * CustomerCharacteristicCondition. A Java-side instance is built unbound, then the native
 * constructor creates the CLR object from the keyword and binds it. The keyword, value and
 * operator accessors then act on that CLR object.
 */
package telmerex.contentmanager.audiencemanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.contentmanagement.Keyword;

@ClrType
public class TrackingKeyCondition extends Condition {

    /**
     * This subclass's own CLR type, separate from the field in Condition; it is null until InitJNI
     * runs.
     */
    private static Type staticType;

    /**
     * Telmerex.ContentManager.AudienceManagement.Condition.Condition(System.IntPtr)
     */
    protected TrackingKeyCondition(INJEnv env, long handle) {
        // Wraps a CLR TrackingKeyCondition that already exists, using its handle.
        super(env, handle);
    }

    /**
     * Telmerex.ContentManager.AudienceManagement.TrackingKeyCondition.TrackingKeyCondition(Telmerex.ContentManager.ContentManagement.Keyword)
     */
    @ClrConstructor("(LTelmerex/ContentManager/ContentManagement/Keyword;)V")
    public TrackingKeyCondition(Keyword keyword) {
        // The superclass gets a null environment and a zero handle. The native call on the next
        // line then creates the CLR condition for this keyword and binds it to this proxy. Without
        // it, the keyword, value and operator accessors would have no CLR object to act on.
        super((INJEnv)null, 0);
        __ctorTrackingKeyCondition0(this, keyword);
    }

    /**
     * Telmerex.ContentManager.AudienceManagement.TrackingKeyCondition..ctor(Telmerex.ContentManager.ContentManagement.Keyword)
     */
    @ClrMethod("(Ltridion/contentmanager/contentmanagement/Keyword;)V")
    private static native void __ctorTrackingKeyCondition0(IClrProxy thiz, Keyword keyword);

    /**
     * Telmerex.ContentManager.AudienceManagement.TrackingKeyCondition.get_Keyword()
     */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Keyword;")
    public native Keyword getKeyword();

    /**
     * Telmerex.ContentManager.AudienceManagement.TrackingKeyCondition.set_Keyword(Telmerex.ContentManager.ContentManagement.Keyword)
     */
    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/Keyword;)V")
    public native void setKeyword(Keyword keyword);

    /**
     * Telmerex.ContentManager.AudienceManagement.TrackingKeyCondition.get_Value()
     */
    @ClrMethod("()D")
    public native double getValue();

    /**
     * Telmerex.ContentManager.AudienceManagement.TrackingKeyCondition.set_Value(System.Double)
     */
    @ClrMethod("(D)V")
    public native void setValue(double value);

    /**
     * Telmerex.ContentManager.AudienceManagement.TrackingKeyCondition.get_Operator()
     */
    @ClrMethod("()LTelmerex/ContentManager/AudienceManagement/NumericalConditionOperator;")
    public native NumericalConditionOperator getOperator();

    /**
     * Telmerex.ContentManager.AudienceManagement.TrackingKeyCondition.set_Operator(Telmerex.ContentManager.AudienceManagement.NumericalConditionOperator)
     */
    @ClrMethod("(LTelmerex/ContentManager/AudienceManagement/NumericalConditionOperator;)V")
    public native void setOperator(NumericalConditionOperator operator);

    /**
     * Returns null if InitJNI has not yet been called for this class.
     */
    public static Type typeof() {
        return staticType;
    }

    /**
     * Registration hook that jni4net calls by name; it fills in the field that typeof returns.
     */
    private static void InitJNI(INJEnv env, Type staticType) {
        TrackingKeyCondition.staticType = staticType;
    }

}
