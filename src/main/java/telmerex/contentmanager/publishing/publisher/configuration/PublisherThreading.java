/*
 * Wraps a CLR object holding two int settings, render and deploy thread counts, which
 * PublisherConfiguration returns from getThreading. Each accessor is native and reads or writes
 * the CLR instance.
 */
package telmerex.contentmanager.publishing.publisher.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType public
class PublisherThreading extends system.Object
{
    protected PublisherThreading(net.sf.jni4net.inj.INJEnv __env, long __handle) { super(__env, __handle); } 
    
    @ClrConstructor("()V") public PublisherThreading () { super ((net.sf.jni4net.inj.INJEnv)null, 0); __ctorPublisherThreading0(this); } 
    @ClrMethod("()V") private native static void __ctorPublisherThreading0(net.sf.jni4net.inj.IClrProxy thiz);
    
    @ClrMethod("()I") public native int getRenderThreadCount();
    
    /**
     * No range check on the Java side: zero or negative values reach the CLR property as given.
     */
    @ClrMethod("(I)V") public native void setRenderThreadCount(int value);
    
    @ClrMethod("()I") public native int getDeployThreadCount();
    
    @ClrMethod("(I)V") public native void setDeployThreadCount(int value);

    private static Type staticType;
    public static Type typeof() { return staticType; }

    /**
     * Stores the CLR type for typeof; until then typeof returns null.
     */
    private static void InitJNI(INJEnv env, Type staticType) { PublisherThreading.staticType = staticType; }
}
