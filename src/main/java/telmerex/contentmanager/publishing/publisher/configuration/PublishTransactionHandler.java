/*
 * Wraps a CLR object holding two strings, a type and an assembly, so Java code can create and edit
 * it. Each getter and setter is native and reads or writes the CLR instance directly. Instances
 * come either from the public constructors, which create a new CLR object, or from the protected
 * handle constructor, which binds to one that already exists.
 */
package telmerex.contentmanager.publishing.publisher.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType public
class PublishTransactionHandler extends system.Object
{
    /**
     * Binds this proxy to an existing CLR object identified by the handle instead of creating a
     * new one.
     */
    protected PublishTransactionHandler(net.sf.jni4net.inj.INJEnv __env, long __handle) { super(__env, __handle); } 
    
    /**
     * Starts with a null environment and zero handle, then the native call creates the CLR object
     * and attaches it to this proxy.
     */
    @ClrConstructor("()V") public PublishTransactionHandler () { super ((net.sf.jni4net.inj.INJEnv)null, 0); __ctorPublishTransactionHandler0(this); } 
    @ClrMethod("()V") private native static void __ctorPublishTransactionHandler0(net.sf.jni4net.inj.IClrProxy thiz);
    
    /**
     * Both strings go straight to the CLR constructor; any null or empty handling happens there.
     */
    @ClrConstructor("(LSystem/String;LSystem/String;)V") public PublishTransactionHandler (java.lang.String type, java.lang.String assembly) { super ((net.sf.jni4net.inj.INJEnv)null, 0); __ctorPublishTransactionHandler1(this, type, assembly); } 
    @ClrMethod("(Ljava/lang/String;Ljava/lang/String;)V") private native static void __ctorPublishTransactionHandler1(net.sf.jni4net.inj.IClrProxy thiz, java.lang.String type, java.lang.String assembly);
    
    @ClrMethod("()LSystem/String;") public native java.lang.String getType();
    
    @ClrMethod("(LSystem/String;)V") public native void setType(java.lang.String value);
    
    @ClrMethod("()LSystem/String;") public native java.lang.String getAssembly();
    
    @ClrMethod("(LSystem/String;)V") public native void setAssembly(java.lang.String value);

    private static Type staticType;
    public static Type typeof() { return staticType; }

    /**
     * Stores the CLR type that typeof returns; typeof yields null until this has run.
     */
    private static void InitJNI(INJEnv env, Type staticType) { PublishTransactionHandler.staticType = staticType; }

}
