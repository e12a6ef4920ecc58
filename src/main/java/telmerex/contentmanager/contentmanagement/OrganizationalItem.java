package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR OrganizationalItem: an item that holds other items.
 */
@ClrType
public class OrganizationalItem extends RepositoryLocalObject {
    private static system.Type staticType;

    /**
     * Wraps an existing CLR OrganizationalItem by handle; no new CLR object is made.
     */
    protected OrganizationalItem(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * Lists the items this one holds; each call runs GetItems again.
     */
    public Iterable<RepositoryLocalObject> GetItemsIterable() {
        return new mitza.jni4net.wrapper.Iterable<RepositoryLocalObject>(GetItems());
    }

    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable GetItems();

    /**
     * The filter goes to the CLR call unchanged.
     */
    public Iterable<RepositoryLocalObject> GetItemsIterable(OrganizationalItemItemsFilter filter) {
        return new mitza.jni4net.wrapper.Iterable<RepositoryLocalObject>(GetItems(filter));
    }

    @ClrMethod("(LTelmerex/ContentManager/ContentManagement/OrganizationalItemItemsFilter;)[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable GetItems(OrganizationalItemItemsFilter filter);

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
