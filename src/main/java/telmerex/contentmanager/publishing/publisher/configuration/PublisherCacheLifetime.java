/*
 * Represents a CLR enumeration of publisher cache lifetimes. It has no public constructor, so Java
 * code cannot make values itself and gets them only from CLR calls such as
 * PublisherConfiguration.getCacheLifetime.
 */
package telmerex.contentmanager.publishing.publisher.configuration;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType public
class PublisherCacheLifetime extends system.Enum
{
    protected PublisherCacheLifetime(net.sf.jni4net.inj.INJEnv __env, long __handle) { super(__env, __handle); } 
    
    /**
     * Builds an unbound proxy with a null environment and zero handle; no CLR value is created.
     */
    protected PublisherCacheLifetime() { super((net.sf.jni4net.inj.INJEnv)null, 0); } 
    
    private static Type staticType;
    public static Type typeof() { return staticType; }

    private static void InitJNI(INJEnv env, Type staticType) { PublisherCacheLifetime.staticType = staticType; }
}
