/*
 * Java proxy for a CLR entry pairing a property name with a directory string, as held in the
 * directory array of CustomizablePropertiesValidator. The no-argument constructor binds a new CLR
 * instance, and both values are read and written through native accessors.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class DirectoryEntry extends system.Object {
    private static Type staticType;
    
    protected DirectoryEntry(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("()V")
    public DirectoryEntry() {
        super((INJEnv) null, 0L);
        // Until the setters run, both values are whatever the CLR default constructor leaves.
        __ctorDirectoryEntry0(this);
    }
    
    @ClrMethod("()LSystem/String;")
    public native String getPropertyName();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setPropertyName(String value);
    
    @ClrMethod("()LSystem/String;")
    public native String getDirectory();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setDirectory(String value);
    
    @ClrMethod("()V")
    private native static void __ctorDirectoryEntry0(IClrProxy thisProxy);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
}
