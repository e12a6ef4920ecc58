package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.io.Stream;

/**
 * Default binary content provider. */
@ClrType
public class DefaultBinaryContentProvider extends system.Object implements telmerex.contentmanager.extensibility.IBinaryContentProvider, system.IDisposable {
    /**
     * Set only by InitJNI and null until that runs.
     */
    private static system.Type staticType;

    /**
     * Wraps an existing CLR provider by handle. Dispose then acts on that existing CLR object.
     */
    protected DefaultBinaryContentProvider(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * Initializes a new instance of the DefaultBinaryContentProvider class. */
    @ClrConstructor("()V")
    public DefaultBinaryContentProvider() {
        // Starts unbound, and the native call creates the CLR provider and binds it to this.
        super((INJEnv)null, 0);
        DefaultBinaryContentProvider.__ctorDefaultBinaryContentProvider0(this);
    }

    /**
     * Initializes a new instance of the DefaultBinaryContentProvider class. */
    @ClrMethod("()V")
    private native static void
    __ctorDefaultBinaryContentProvider0(IClrProxy thisProxy);

    /**
     * Disposes of the DefaultBinaryContentProvider object. */
    @ClrMethod("()V")
    public native void
    Dispose();
    /**
     * Checks to see if the specified URI can be handled (can return binary content for this URI) with this binary content provider. 
     * 
     * @param uri The URI to check. 
     * @return true if the specified URI can be handled. */
    @Override
    @ClrMethod("(LSystem/Uri;)Z")
    public native boolean
    CanHandleUri(system.Object uri);
    /**
     * Gets the client side (original) file name of the specified URI. 
     * 
     * @param uri The URI to get the file name for. 
     * @return The client side (original) file name of the specified URI. */
    @Override
    @ClrMethod("(LSystem/Uri;)LSystem/String;")
    public native String
    GetFileName(system.Object uri);
    /**
     * Gets the size of the binary content of the specified URI. 
     * 
     * @param uri The URI to get the binary content size for. 
     * @return The binary content size of the specified URI. */
    @Override
    @ClrMethod("(LSystem/Uri;)J")
    public native long
    GetFileSize(system.Object uri);
    /**
     * Writes the binary content for the specified URI to the specified Stream. 
     * 
     * @param uri The URI to get binary content for. 
     * @param outputStream Target Stream to write content into. */
    @Override
    @ClrMethod("(LSystem/Uri;LSystem/IO/Stream;)V")
    public native void
    WriteContentToStream(system.Object uri, Stream outputStream);

    /**
     * Returns null while InitJNI has not yet run.
     */
    public static system.Type typeof() {
        return staticType;
    }

    /**
     * Reached only through the bridge; it stores the CLR type for typeof.
     */
    private static void InitJNI(INJEnv env, system.Type typeof) {
        staticType = typeof;
    }
}
