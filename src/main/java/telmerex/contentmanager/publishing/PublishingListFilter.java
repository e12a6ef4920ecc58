/*
 * Stands in Java for the CLR base type of publishing list filters, adding nothing of its own
 * beyond construction and the static Type slot. Its subclasses reach the CLR through these two
 * constructors.
 */
package telmerex.contentmanager.publishing;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.SystemWideListFilter;

@ClrType
@SuppressWarnings("all")
public class PublishingListFilter extends SystemWideListFilter {
    
    protected PublishingListFilter(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * Gives subclasses an empty Java shell with a zero handle, so that their own native
     * constructor call can bind the CLR object.
     */
    protected PublishingListFilter() {
        super((INJEnv)null, 0);
    }
    
    public static Type typeof() {
        return staticType;
    }
    
    private static Type staticType;
    
    private static void InitJNI(INJEnv env, Type staticType) {
        PublishingListFilter.staticType = staticType;
    }
}
