package telmerex.contentmanager.typeregistration;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.collections.IEnumerable;

/**
 * Represents the static entry point of the Publication Type Registry.
 *
 */
@ClrType
public class PublicationTypeRegistry  extends system.Object {
    /**
     * Holds the CLR type returned by typeof(); it stays null until InitJNI has run.
     */
    private static system.Type staticType;
    
    protected PublicationTypeRegistry(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    /**
     * Every method declared here is static, so an instance created this way adds nothing that can
     * be called through it.
     */
    @ClrConstructor("()V")
    public PublicationTypeRegistry() {
        super((INJEnv)null, 0);
        __ctorPublicationTypeRegistry0(this);
    }
    
    @ClrMethod("()V")
    private static native void __ctorPublicationTypeRegistry0(IClrProxy thiz);
    
    /**
     * Returns all the registered Publication Types as a Java Iterable.
     *
     */
    public static java.lang.Iterable<PublicationType> GetPublicationTypesIterable() {
        // Each call runs GetPublicationTypes again and wraps the CLR enumeration so it can drive a
        // Java for-each loop. Keep the result if you need to iterate it more than once.
        return new mitza.jni4net.wrapper.Iterable<>(GetPublicationTypes());
    }
    
    /**
     * Returns all the registered Publication Types.
     *
     */
    @ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
    public static native IEnumerable GetPublicationTypes();
    
    /**
     * Returns true if there is a registered Publication Type Id in the registry.
     *
     * @param id the id of the Publication Type
     */
    @ClrMethod("(I)Z")
    public static native boolean ContainsPublicationType(int id);
    
    /**
     * Returns true if there is a registered Publication Type name in the registry.
     *
     * @param name the name of the Publication Type
     */
    @ClrMethod("(LSystem/String;)Z")
    public static native boolean ContainsPublicationType(java.lang.String name);
    
    /**
     * Tries to get the Publication Type by its Id.
     *
     * @param id the id
     * @param publicationType the resulting Publication Type will be written to this field
     */
    @ClrMethod("(ILTelmerex/ContentManager/TypeRegistration/PublicationType;)Z")
    public static native boolean TryGetPublicationType(int id, Out<PublicationType> publicationType);
    
    /**
     * Tries to get the Publication Type by its name.
     *
     * @param name the name
     * @param publicationType the resulting Publication Type will be written to this field
     */
    @ClrMethod("(LSystem/String;LTelmerex/ContentManager/TypeRegistration/PublicationType;)Z")
    public static native boolean TryGetPublicationType(java.lang.String name, Out<PublicationType> publicationType);
    
    /**
     * Gets the Publication Type by its name.
     *
     * @param name  the name
     */
    @ClrMethod("(LSystem/String;)LTelmerex/ContentManager/TypeRegistration/PublicationType;")
    public static native PublicationType GetPublicationType(java.lang.String name);
    
    /**
     * Gets the Publication Type by its Id.
     *
     * @param id the id
     */
    @ClrMethod("(I)LTelmerex/ContentManager/TypeRegistration/PublicationType;")
    public static native PublicationType GetPublicationType(int id);
    
    /**
     * Reloads configuration of the Type Registry.
     *
     */
    @ClrMethod("()V")
    public static native void ReloadConfiguration();
    
    public static system.Type typeof() {
        return staticType;
    }
    
    /**
     * Receives the CLR type when the bridge registers this class; __env is not used.
     */
    private static void InitJNI(INJEnv __env, system.Type type)
    {
        staticType = type;
    }
}
