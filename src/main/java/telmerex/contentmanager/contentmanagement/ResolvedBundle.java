/*
 * Java proxy for a read-only CLR object that pairs a Bundle with its mapped items and an item
 * count, each fetched by a native getter. The protected no-argument constructor makes a shell
 * bound to no CLR object.
 */
package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class ResolvedBundle extends system.Object {
    private static system.Type staticType;
    
    protected ResolvedBundle(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    protected ResolvedBundle() {
        super((INJEnv)null, 0);
    }
    
    @ClrMethod("()LTelmerex/ContentManager/ContentManagement/Bundle;")
    public native Bundle getBundle();
    
    /**
     * Raw CLR enumerable; no Iterable wrapper is offered for it here.
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public native system.collections.IEnumerable getMappedItems();
    
    @ClrMethod("()I")
    public native int getItemCount();
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type __class) {
        staticType = __class;
    }
}
