/*
 * Exposes a .NET publish-transaction list filter to Java through the jni4net bridge. Each property
 * accessor is a native method that reads or writes the CLR object behind this instance, so the
 * Java side keeps no filter state of its own. The public constructors create a fresh CLR filter,
 * and the protected handle constructor wraps one that already exists. The static Type slot is
 * filled by InitJNI and read back by typeof().
 */
package telmerex.contentmanager.publishing;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.ValueType;

import telmerex.contentmanager.Filter;
import telmerex.contentmanager.Session;
import telmerex.contentmanager.communicationmanagement.PublicationTarget;
import telmerex.contentmanager.contentmanagement.Repository;
import telmerex.contentmanager.security.User;

@ClrType
@SuppressWarnings("all")
public class PublishTransactionsFilter extends PublishingListFilter {
    
    /**
     * Wraps a CLR filter that already exists, named by the handle, instead of creating a new one.
     */
    protected PublishTransactionsFilter(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public PublishTransactionsFilter(Session session) {
        // The superclass is given no environment and a zero handle; the native call below creates
        // the CLR filter from the session and binds it to this object, so no accessor works before
        // it returns.
        super((INJEnv)null, 0);
        __ctorPublishTransactionsFilter0(this, session);
    }
    
    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private static native void __ctorPublishTransactionsFilter0(IClrProxy thiz, Session session);
    
    @ClrConstructor("(LTelmerex/ContentManager/Filter;LTelmerex/ContentManager/Session;)V")
    public PublishTransactionsFilter(Filter filter, Session session) {
        // Same two-step creation as the session-only constructor, but the CLR side starts from the
        // given filter.
        super((INJEnv)null, 0);
        __ctorPublishTransactionsFilter1(this, filter, session);
    }
    
    @ClrMethod("(Ltridion/contentmanager/Filter;Ltridion/contentmanager/Session;)V")
    private static native void __ctorPublishTransactionsFilter1(IClrProxy thiz, Filter filter, Session session);
    
    /**
     * Transaction state, priority, start date and end date are declared as Nullable in the CLR
     * signature and cross the bridge as system.ValueType. A caller gets a CLR value proxy rather
     * than a Java primitive or date and must convert it, and each matching setter takes the same
     * type.
     */
    @ClrMethod("()[[LSystem/Nullable`1;")
    public native ValueType getPublishTransactionState();
    
    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setPublishTransactionState(ValueType value);
    
    @ClrMethod("()[[LSystem/Nullable`1;")
    public native ValueType getPriority();
    
    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setPriority(ValueType value);
    
    @ClrMethod("()[[LSystem/Nullable`1;")
    public native ValueType getStartDate();
    
    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setStartDate(ValueType value);
    
    @ClrMethod("()[[LSystem/Nullable`1;")
    public native ValueType getEndDate();
    
    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void setEndDate(ValueType value);
    
    /**
     * Repository, publication target and publishing user are passed in both directions as proxies
     * for the CLR objects themselves.
     */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Repository;")
    public native Repository getForRepository();
    
    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/Repository;)V")
    public native void setForRepository(Repository value);
    
    @ClrMethod("()LTelmerex/ContentManager/CommunicationManagement/PublicationTarget;")
    public native PublicationTarget getPublicationTarget();
    
    @ClrMethod("(LTelmerex/ContentManager/CommunicationManagement/PublicationTarget;)V")
    public native void setPublicationTarget(PublicationTarget value);
    
    @ClrMethod("()LTelmerex/ContentManager/Security/User;")
    public native User getPublishedBy();
    
    @ClrMethod("(LTelmerex/ContentManager/Security/User;)V")
    public native void setPublishedBy(User value);
    
    public static Type typeof() {
        return staticType;
    }
    
    /**
     * Stays null until InitJNI runs, so typeof() returns null before the bridge has registered
     * this class.
     */
    private static Type staticType;
    
    /**
     * Called by the bridge at registration with the CLR Type for this class, which typeof() then
     * hands out.
     */
    private static void InitJNI(INJEnv env, Type staticType) {
        PublishTransactionsFilter.staticType = staticType;
    }
}
