package telmerex.contentmanager.extensibility;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

/**
 * Proxy of the CLR IBinaryContentProvider interface.
 */
@ClrInterface
public interface IBinaryContentProvider {

    /**
     * The URI parameters are System.Uri on the CLR side, which has no Java proxy here.
     */
    @ClrMethod("(LSystem/Uri;)Z")
    boolean CanHandleUri(system.Object uri);

    @ClrMethod("(LSystem/Uri;)LSystem/String;")
    String GetFileName(system.Object uri);

    @ClrMethod("(LSystem/Uri;)J")
    long GetFileSize(system.Object uri);

    @ClrMethod("(LSystem/Uri;LSystem/IO/Stream;)V")
    void WriteContentToStream(system.Object uri, system.io.Stream outputStream);
}
