package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import telmerex.contentmanager.ItemType;
import telmerex.contentmanager.Session;
import telmerex.contentmanager.SubjectRelatedListFilter;

/**
 * Proxy for a CLR filter object. Every public native method runs on the CLR object bound to this
 * instance, so none of them may be called before a constructor has bound one.
 */
@ClrType
public class ClassifiedItemsFilter extends SubjectRelatedListFilter {
    /**
     * Set only by InitJNI and null until that runs.
     */
    private static system.Type staticType;

    /**
     * Wraps a CLR object that already exists, named by the handle; no new CLR object is created.
     */
    protected ClassifiedItemsFilter(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public ClassifiedItemsFilter(Session session) {
        // Java requires the super call first. Passing null and 0 leaves the proxy unbound until
        // the native call below creates the CLR object and binds it to this.
        super((INJEnv)null, 0);
        ClassifiedItemsFilter.__ctorClassifiedItemsFilter0(this, session);
    }

    /**
     * The descriptor must match the CLR constructor's parameter list, because it decides which CLR
     * constructor runs.
     */
    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private native static void
    __ctorClassifiedItemsFilter0(IClrProxy thisProxy, Session session);

    @ClrConstructor("(LTelmerex/ContentManager/Filter;LTelmerex/ContentManager/Session;)V")
    public ClassifiedItemsFilter(telmerex.contentmanager.Filter baseFilter, Session session) {
        super((INJEnv)null, 0);
        ClassifiedItemsFilter.__ctorClassifiedItemsFilter1(this, baseFilter, session);
    }

    @ClrMethod("(Ltridion/contentmanager/Filter;Ltridion/contentmanager/Session;)V")
    private native static void
    __ctorClassifiedItemsFilter1(IClrProxy thisProxy, telmerex.contentmanager.Filter baseFilter, 
        Session session);

    /**
     * The wrapper is a raw type, so ItemType is not checked here. Iteration relies on the CLR
     * collection holding only ItemType values.
     */
    public java.lang.Iterable<ItemType> getItemTypesIterable(){
        return new mitza.jni4net.wrapper.Iterable(getItemTypes());
    }
    /**
     * Retrieves the item types to which this filter is restricted.
     * 
     * @return An enumeration of ItemType values. */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable
    getItemTypes();
    /**
     * Sets the item types to which this filter is restricted.
     * 
     * @param value An enumeration of ItemType values. */
    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void
    setItemTypes(system.collections.IEnumerable value);
    /**
     * True if this filter resolves the keywords and implements the filter for the keyword's descendants, otherwise False. */
    @ClrMethod("()Z")
    public native boolean
    getResolveDescendantKeywords();
    /**
     * True if this filter resolves the keywords and implements the filter for the keyword's descendants, otherwise False. */
    @ClrMethod("(Z)V")
    public native void
    setResolveDescendantKeywords(boolean value);
    /**
     * Specifies the maximum number of items to retrieve. */
    @ClrMethod("()[[LSystem/Nullable`1;")
    public native system.ValueType
    getResultLimit();
    /**
     * Specifies the maximum number of items to retrieve. */
    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void
    setResultLimit(system.ValueType value);

    /**
     * Same raw wrapping as for item types; the elements are taken to be Schema objects without a
     * check.
     */
    public java.lang.Iterable<Schema> getBasedOnSchemasIterable(){
        return new mitza.jni4net.wrapper.Iterable(getBasedOnSchemas());
    }

    /**
     * Retrieves the schemas to which this filter is restricted.
     * 
     * @return An enumeration of Schema objects. */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable
    getBasedOnSchemas();
    /**
     * Sets the schemas to which this filter is restricted.
     * 
     * @param value An enumeration of Schema objects. */
    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void
    setBasedOnSchemas(system.collections.IEnumerable value);

    /**
     * Returns null while InitJNI has not yet run.
     */
    public static system.Type typeof() {
        return staticType;
    }

    /**
     * Private and never called in this class, so only the bridge reaches it, by reflection, to
     * record the CLR type that typeof returns.
     */
    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
