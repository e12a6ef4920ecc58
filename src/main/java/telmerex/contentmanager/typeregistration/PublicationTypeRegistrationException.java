/*
 * Java proxy for a CLR exception type between TypeRegistrationException and the unknown-id and
 * unknown-name exceptions; it adds no members of its own.
 */
package telmerex.contentmanager.typeregistration;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class PublicationTypeRegistrationException  extends TypeRegistrationException {
    private static system.Type staticType;
    
    protected PublicationTypeRegistrationException(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    protected PublicationTypeRegistrationException() {
        super((INJEnv)null, 0);
    }
    
    /**
     * Reads this class's own private field, so it returns this class's CLR type rather than the
     * parent's.
     */
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, system.Type type)
    {
        staticType = type;
    }
}
