/*
 * jni4net proxy for a CLR class used only through static native methods: the three
 * CreateDefaultTemplates overloads differ in their string parameters and in one taking a Session
 * first, and each is carried out in the CLR.
 */
package telmerex.contentmanager.templating.templates;

import net.sf.jni4net.attributes.ClrType;

@ClrType
public class SetupDefaultTemplates extends system.Object {
    private static system.Type staticType;
    
    protected SetupDefaultTemplates(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * No public constructor is offered; this one binds no CLR object, since it passes a null
     * environment and zero handle.
     */
    protected SetupDefaultTemplates() {
        super(((net.sf.jni4net.inj.INJEnv)(null)), 0);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;)V")
    public static native void CreateDefaultTemplates(String publicationUrl, String publicationName);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/String;)V")
    public static native void CreateDefaultTemplates(String publicationUrl, String publicationName, String rootOrgItemUrl);
    
    @net.sf.jni4net.attributes.ClrMethod("(LTelmerex/ContentManager/Session;LSystem/String;LSystem/String;)V")
    public static native void CreateDefaultTemplates(telmerex.contentmanager.Session source, String publicationUrl, String publicationName);
    
    public static system.Type typeof() {
        return SetupDefaultTemplates.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type) {
        SetupDefaultTemplates.staticType = type;
    }
}
