/*
 * Java proxy exposing static native lookups on a CLR configuration class. They return a home
 * directory and strings for system schemas and templates, looked up by name or by title and
 * namespace. Every lookup is static, so callers need no instance.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ConfigurationSettings extends system.Object {
    private static Type staticType;
    
    protected ConfigurationSettings(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected ConfigurationSettings() {
        super((INJEnv) null, 0L);
    }
    
    @ClrMethod("()LSystem/String;")
    public native static String GetTcmHomeDirectory();
    
    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native static String GetSystemSchemaPath(String schemaName);
    
    /**
     * Takes both a title and a namespace, unlike the single-name path lookups around it.
     */
    @ClrMethod("(LSystem/String;LSystem/String;)LSystem/String;")
    public native static String GetSystemSchemaXsd(String schemaTitle, String schemaNamespace);
    
    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native static String GetSystemTemplatePath(String templateName);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
}
