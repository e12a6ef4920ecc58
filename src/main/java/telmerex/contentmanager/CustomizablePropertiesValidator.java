/*
 * Java proxy for a CLR validator configured for one item Type. It holds a title and four arrays of
 * entries: file names, directories, file extensions and file paths, each entry pairing a property
 * name with a value. Construction binds a new CLR instance to the given Type, and every getter and
 * setter is a native call reaching that instance. The entry proxies are FileNameEntry,
 * DirectoryEntry, FileExtensionEntry and FilePathEntry.
 */
package telmerex.contentmanager;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class CustomizablePropertiesValidator extends system.Object {
    private static Type staticType;
    
    protected CustomizablePropertiesValidator(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("(LSystem/Type;)V")
    public CustomizablePropertiesValidator(Type itemType) {
        super((INJEnv) null, 0L);
        // The item type passed here can later be replaced through setItemType.
        __ctorCustomizablePropertiesValidator0(this, itemType);
    }
    
    @ClrMethod("()LSystem/String;")
    public native String getTitle();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setTitle(String value);
    
    @ClrMethod("()[LTelmerex/ContentManager/FileNameEntry;")
    public native FileNameEntry[] getFileNames();
    
    /**
     * Setters take a whole array, so adding one entry means reading the array, extending it and
     * writing it back.
     */
    @ClrMethod("([LTelmerex/ContentManager/FileNameEntry;)V")
    public native void setFileNames(FileNameEntry[] value);
    
    @ClrMethod("()[LTelmerex/ContentManager/DirectoryEntry;")
    public native DirectoryEntry[] getDirectories();
    
    @ClrMethod("([LTelmerex/ContentManager/DirectoryEntry;)V")
    public native void setDirectories(DirectoryEntry[] value);
    
    @ClrMethod("()[LTelmerex/ContentManager/FileExtensionEntry;")
    public native FileExtensionEntry[] getFileExtensions();
    
    @ClrMethod("([LTelmerex/ContentManager/FileExtensionEntry;)V")
    public native void setFileExtensions(FileExtensionEntry[] value);
    
    @ClrMethod("()[LTelmerex/ContentManager/FilePathEntry;")
    public native FilePathEntry[] getFilePaths();
    
    @ClrMethod("([LTelmerex/ContentManager/FilePathEntry;)V")
    public native void setFilePaths(FilePathEntry[] value);
    
    @ClrMethod("()LSystem/Type;")
    public native Type getItemType();
    
    @ClrMethod("(LSystem/Type;)V")
    public native void setItemType(Type value);
    
    @ClrMethod("(Lsystem/Type;)V")
    private native static void __ctorCustomizablePropertiesValidator0(IClrProxy thisProxy, Type itemType);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
}
