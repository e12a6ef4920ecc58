/*
 * Wraps a CLR element that pairs a publish instruction type string with a collection of
 * transaction handlers. The handlers have a getter but no setter, so they are changed in place
 * through the returned PublishTransactionHandlers collection with its Add, Remove and RemoveAt. A
 * mapping is created empty, or from a PublishInstructionBase.
 */
package telmerex.contentmanager.publishing.publisher.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType public
class PublisherMapping extends system.Object
{
    protected PublisherMapping(net.sf.jni4net.inj.INJEnv __env, long __handle) { super(__env, __handle); } 
    
    /**
     * Creates an empty CLR mapping; set the instruction type and add handlers afterwards.
     */
    @ClrConstructor("()V") public PublisherMapping () { super ((net.sf.jni4net.inj.INJEnv)null, 0); __ctorPublisherMapping0(this); } 
    @ClrMethod("()V") private native static void __ctorPublisherMapping0(net.sf.jni4net.inj.IClrProxy thiz);
    
    /**
     * Hands the instruction to the CLR constructor, which decides what the mapping takes from it.
     */
    @ClrConstructor("(LTelmerex/ContentManager/Publishing/PublishInstructionBase;)V") public PublisherMapping (telmerex.contentmanager.publishing.PublishInstructionBase publishInstruction) { super ((net.sf.jni4net.inj.INJEnv)null, 0); __ctorPublisherMapping1(this, publishInstruction); } 
    @ClrMethod("(Ltridion/contentmanager/publishing/PublishInstructionBase;)V") private native static void __ctorPublisherMapping1(net.sf.jni4net.inj.IClrProxy thiz, telmerex.contentmanager.publishing.PublishInstructionBase publishInstruction);
    
    @ClrMethod("()LSystem/String;") public native java.lang.String getPublishInstructionType();
    
    @ClrMethod("(LSystem/String;)V") public native void setPublishInstructionType(java.lang.String value);
    
    /**
     * Returns the collection owned by this mapping, so edits made through it change this mapping.
     */
    @ClrMethod("()LTelmerex/ContentManager/Publishing/Publisher/Configuration/PublishTransactionHandlers;") public native telmerex.contentmanager.publishing.publisher.configuration.PublishTransactionHandlers getPublishTransactionHandlers();

    private static Type staticType;
    public static Type typeof() { return staticType; }

    /**
     * Stores the CLR type for typeof; typeof returns null before this runs.
     */
    private static void InitJNI(INJEnv env, Type staticType) { PublisherMapping.staticType = staticType; }
}
