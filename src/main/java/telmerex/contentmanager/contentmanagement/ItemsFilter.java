package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import telmerex.contentmanager.ItemType;
import telmerex.contentmanager.SubjectRelatedListFilter;

/**
 * Represents the default item filter for the contentmanagement engine. Use this class to set filtering and sorting preferences. */
@ClrType
public class ItemsFilter extends SubjectRelatedListFilter {
    /**
     * Set only by InitJNI and null until that runs.
     */
    private static system.Type staticType;

    /**
     * Wraps an existing CLR filter by handle; this is the only way to get a bound ItemsFilter from
     * Java.
     */
    protected ItemsFilter(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * Creates an unbound proxy. Native calls on it have no CLR object to act on.
     */
    protected ItemsFilter() {
        super((INJEnv)null, 0);
    }

    /**
     * The wrapper is a raw type, so ItemType is not checked here. Iteration relies on the CLR
     * collection holding only ItemType values.
     */
    public java.lang.Iterable<ItemType> getItemTypesIterable(){
        return new mitza.jni4net.wrapper.Iterable(getItemTypes());
    }
    /**
     * Types of items to retrieve. */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable
    getItemTypes();
    /**
     * Types of items to retrieve. */
    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void
    setItemTypes(system.collections.IEnumerable value);
    /**
     * Specifies whether or not to retrieve items in nested Folders that are included in the search. */
    @ClrMethod("()Z")
    public native boolean
    getRecursive();
    /**
     * Specifies whether or not to retrieve items in nested Folders that are included in the search. */
    @ClrMethod("(Z)V")
    public native void
    setRecursive(boolean value);
    /**
     * Specifies whether or not to include the RelativeWebDavUrl column in a result set. */
    @ClrMethod("()Z")
    public native boolean
    getIncludeRelativeWebDavUrlColumn();
    /**
     * Specifies whether or not to include the RelativeWebDavUrl column in a result set. */
    @ClrMethod("(Z)V")
    public native void
    setIncludeRelativeWebDavUrlColumn(boolean value);

    /**
     * Same raw wrapping; the elements are taken to be ComponentType values without a check.
     */
    public java.lang.Iterable<ComponentType> getComponentTypesIterable(){
        return new mitza.jni4net.wrapper.Iterable(getComponentTypes());
    }
    /**
     * Types of components to retrieve. */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable
    getComponentTypes();
    /**
     * Types of components to retrieve. */
    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void
    setComponentTypes(system.collections.IEnumerable value);
    /**
     * Retrieve only locked or only unlocked items. */
    @ClrMethod("()[[LSystem/Nullable`1;")
    public native system.ValueType
    getLockFilter();
    /**
     * Retrieve only locked or only unlocked items. */
    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void
    setLockFilter(system.ValueType value);
    /**
     * Lock status filter applied to the query results. */
    @ClrMethod("()[[LSystem/Nullable`1;")
    public native system.ValueType
    getLockResult();
    /**
     * Lock status filter applied to the query results. */
    @ClrMethod("([[LSystem/Nullable`1;)V")
    public native void
    setLockResult(system.ValueType value);

    /**
     * Same raw wrapping; the elements are taken to be SchemaPurpose values without a check.
     */
    public java.lang.Iterable<SchemaPurpose> getSchemaPurposesIterable(){
        return new mitza.jni4net.wrapper.Iterable(getSchemaPurposes());
    }
    /**
     * Schema purposes to retrieve. */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable
    getSchemaPurposes();
    /**
     * Schema purposes to retrieve. */
    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void
    setSchemaPurposes(system.collections.IEnumerable value);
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
