/*
 * Package-private proxy that represents a CLR object seen only through IPublishLocation; it can
 * only wrap an existing handle, and both path and URL are read natively from that object.
 */
package telmerex.contentmanager.communicationmanagement;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __IPublishLocation extends system.Object implements IPublishLocation
{
    protected __IPublishLocation(INJEnv env, long handle)
    {
        super(env, handle);
    }

    @Override
    @ClrMethod("()LSystem/String;")
    public native String getPublishLocationPath();
    
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getPublishLocationUrl();
}
