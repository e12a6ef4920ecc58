/*
 * Exposes a CLR list filter to Java through jni4net, so Java code can set up a filter over
 * repository-local objects. Each Java instance is a thin shell. The public constructors hand the
 * new shell to a native static method that creates the CLR object behind it, and every property
 * accessor is a native call routed to the CLR member described in its @ClrMethod signature.
 * Collection-valued properties come back as raw CLR IEnumerable handles. Most of them have
 * companion methods that wrap the handle as a Java Iterable for for-each loops. The CLR type
 * handle is kept in a static field that InitJNI fills and typeof returns.
 */
package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class RepositoryLocalObjectsFilter extends telmerex.contentmanager.SystemWideListFilter {
    /**
     * Holds the CLR type passed to InitJNI; as a static reference it stays null until InitJNI has
     * run.
     */
    private static system.Type staticType;
    
    /**
     * Binds this shell to an existing CLR object given by handle; no CLR constructor runs on this
     * path.
     */
    protected RepositoryLocalObjectsFilter(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public RepositoryLocalObjectsFilter(telmerex.contentmanager.Session session) {
        // A null environment and zero handle give a shell with no CLR object yet; the native call
        // on the next line creates and attaches it, and the accessors below act on whatever object
        // that call bound.
        super(null, 0);
        __ctorRepositoryLocalObjectsFilter0(this, session);
    }
    
    /**
     * Static because it runs while the Java constructor is still in progress; it builds the CLR
     * filter from session and attaches it to thisProxy.
     */
    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private native static void __ctorRepositoryLocalObjectsFilter0(IClrProxy thisProxy, telmerex.contentmanager.Session session);
    
    @ClrConstructor("(LTelmerex/ContentManager/Filter;LTelmerex/ContentManager/Session;)V")
    public RepositoryLocalObjectsFilter(telmerex.contentmanager.Filter baseFilter, telmerex.contentmanager.Session session) {
        // Same two-step construction as the session-only constructor, but the CLR filter is also
        // given baseFilter, passed in the order the signature string above lists its parameters.
        super(null, 0);
        __ctorRepositoryLocalObjectsFilter1(this, baseFilter, session);
    }
    
    @ClrMethod("(Ltridion/contentmanager/Filter;Ltridion/contentmanager/Session;)V")
    private native static void __ctorRepositoryLocalObjectsFilter1(IClrProxy thisProxy, telmerex.contentmanager.Filter baseFilter, telmerex.contentmanager.Session session);
    
    /**
     * The descriptor reads as no arguments returning a LockType enum proxy; the setter below takes
     * the same type and returns void.
     */
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/LockType;")
    public native LockType getLockFilter();
    
    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/LockType;)V")
    public native void setLockFilter(LockType value);
    
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/LockType;")
    public native LockType getLockResult();
    
    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/LockType;)V")
    public native void setLockResult(LockType value);
    
    /**
     * Lock user is a User proxy from the security package, read and written through its own native
     * getter and setter.
     */
    @ClrMethod("()LTelmerex/ContentManager/Security/User;")
    public native telmerex.contentmanager.security.User getLockUser();
    
    @ClrMethod("(LTelmerex/ContentManager/Security/User;)V")
    public native void setLockUser(telmerex.contentmanager.security.User value);
    
    /**
     * Each call fetches the CLR collection through getSchemaPurposes and wraps it in a new
     * Iterable adapter; the SchemaPurpose element type is only asserted by the generic argument
     * and is not checked here.
     */
    public Iterable<SchemaPurpose> getSchemaPurposesIterable() {
        return new mitza.jni4net.wrapper.Iterable<SchemaPurpose>(getSchemaPurposes());
    }
    
    /**
     * Returns the raw CLR IEnumerable, untyped on the Java side; getSchemaPurposesIterable is the
     * for-each friendly form.
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable getSchemaPurposes();
    
    /**
     * Accepts any CLR IEnumerable, so the Java compiler cannot check that its elements are
     * SchemaPurpose values.
     */
    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void setSchemaPurposes(system.collections.IEnumerable value);
    
    public Iterable<ComponentType> getComponentTypesIterable() {
        return new mitza.jni4net.wrapper.Iterable<ComponentType>(getComponentTypes());
    }
    
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable getComponentTypes();
    
    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void setComponentTypes(system.collections.IEnumerable value);
    
    /**
     * Template type IDs have no Iterable companion, so callers work with the raw IEnumerable
     * directly.
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable getTemplateTypeIds();
    
    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void setTemplateTypeIds(system.collections.IEnumerable value);
    
    /**
     * Z is the JNI descriptor for boolean, so this reads a CLR bool property with no arguments;
     * the matching setter takes one bool and returns void.
     */
    @ClrMethod("()Z")
    public native boolean getIncludeLockUserColumn();
    
    @ClrMethod("(Z)V")
    public native void setIncludeLockUserColumn(boolean value);
    
    @ClrMethod("()Z")
    public native boolean getIncludeLocationInfoColumns();
    
    @ClrMethod("(Z)V")
    public native void setIncludeLocationInfoColumns(boolean value);
    
    public Iterable<telmerex.contentmanager.ItemType> getItemTypesIterable() {
        return new mitza.jni4net.wrapper.Iterable<telmerex.contentmanager.ItemType>(getItemTypes());
    }
    
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable getItemTypes();
    
    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void setItemTypes(system.collections.IEnumerable value);
    
    /**
     * Elements are system.String proxies of CLR strings rather than java.lang.String.
     */
    public Iterable<system.String> getItemIdsIterable() {
        return new mitza.jni4net.wrapper.Iterable<system.String>(getItemIds());
    }
    
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable getItemIds();
    
    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void setItemIds(system.collections.IEnumerable value);
    
    @ClrMethod("()Z")
    public native boolean getUseDynamicVersion();
    
    @ClrMethod("(Z)V")
    public native void setUseDynamicVersion(boolean value);
    
    public Iterable<Schema> getBasedOnSchemasIterable() {
        return new mitza.jni4net.wrapper.Iterable<Schema>(getBasedOnSchemas());
    }
    
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable getBasedOnSchemas();
    
    @ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
    public native void setBasedOnSchemas(system.collections.IEnumerable value);
    
    @ClrMethod("()Z")
    public native boolean getIncludeRelativeWebDavUrlColumn();
    
    @ClrMethod("(Z)V")
    public native void setIncludeRelativeWebDavUrlColumn(boolean value);
    
    @ClrMethod("()Z")
    public native boolean getIncludeDescriptionColumn();
    
    @ClrMethod("(Z)V")
    public native void setIncludeDescriptionColumn(boolean value);
    
    @ClrMethod("()Z")
    public native boolean getIncludeDynamicVersionInfoColumns();
    
    @ClrMethod("(Z)V")
    public native void setIncludeDynamicVersionInfoColumns(boolean value);
    
    /**
     * Returns the CLR type stored by InitJNI, or null if InitJNI has not run.
     */
    public static system.Type typeof() {
        return staticType;
    }
    
    /**
     * Records the CLR type passed in for typeof; __env is not used.
     */
    private static void InitJNI(INJEnv __env, system.Type __class) {
        staticType = __class;
    }
}
