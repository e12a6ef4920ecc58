package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import telmerex.contentmanager.Session;
import telmerex.contentmanager.SubjectRelatedListFilter;

/**
 * Represents the containing Bundles filter for the contentmanagement engine. Use this class to set filtering and sorting preferences. */
@ClrType
public class ContainingBundlesFilter extends SubjectRelatedListFilter {
    /**
     * Set only by InitJNI and null until that runs.
     */
    private static system.Type staticType;

    /**
     * Wraps an existing CLR filter by handle without creating one.
     */
    protected ContainingBundlesFilter(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public ContainingBundlesFilter(Session session) {
        // Starts unbound, and the native call creates the CLR filter and binds it to this.
        super((INJEnv)null, 0);
        ContainingBundlesFilter.__ctorContainingBundlesFilter0(this, session);
    }

    /**
     * The descriptor must match the CLR constructor taking only a Session.
     */
    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private native static void
    __ctorContainingBundlesFilter0(IClrProxy thisProxy, Session session);

    /**
     * Starts the new filter from an existing Filter. Like the other constructor, it binds a new
     * CLR object to this.
     */
    @ClrConstructor("(LTelmerex/ContentManager/Filter;LTelmerex/ContentManager/Session;)V")
    public ContainingBundlesFilter(telmerex.contentmanager.Filter baseFilter, Session session) {
        super((INJEnv)null, 0);
        ContainingBundlesFilter.__ctorContainingBundlesFilter1(this, baseFilter, session);
    }

    /**
     * The descriptor must keep the Filter-then-Session order of the CLR constructor.
     */
    @ClrMethod("(Ltridion/contentmanager/Filter;Ltridion/contentmanager/Session;)V")
    private native static void
    __ctorContainingBundlesFilter1(IClrProxy thisProxy, telmerex.contentmanager.Filter baseFilter, 
        Session session);

    /**
     * True if descriptions are included in results, otherwise False. */
    @ClrMethod("()Z")
    public native boolean
    getIncludeDescriptionColumn();
    /**
     * True if descriptions are included in results, otherwise False. */
    @ClrMethod("(Z)V")
    public native void
    setIncludeDescriptionColumn(boolean value);
    /**
     * True if bundle type columns are included in results, otherwise False. */
    @ClrMethod("()Z")
    public native boolean
    getIncludeBundleTypeColumns();
    /**
     * True if bundle type columns are included in results, otherwise False. */
    @ClrMethod("(Z)V")
    public native void
    setIncludeBundleTypeColumns(boolean value);
    /**
     * True if local copies of the bundles are suppressed in results, otherwise False. */
    @ClrMethod("()Z")
    public native boolean
    getSuppressLocalCopies();
    /**
     * True if local copies of the bundles are suppressed in results, otherwise False. */
    @ClrMethod("(Z)V")
    public native void
    setSuppressLocalCopies(boolean value);
    /**
     * True if only the bundles of the specified blueprint variant are listed, otherwise False. */
    @ClrMethod("()Z")
    public native boolean
    getOnlySpecifiedBluePrintVariant();
    /**
     * True if only the bundles of the specified blueprint variant are listed, otherwise False. */
    @ClrMethod("(Z)V")
    public native void
    setOnlySpecifiedBluePrintVariant(boolean value);

    /**
     * Returns null while InitJNI has not yet run.
     */
    public static system.Type typeof() {
        return staticType;
    }

    /**
     * Reached only through the bridge; it stores the CLR type for typeof.
     */
    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
