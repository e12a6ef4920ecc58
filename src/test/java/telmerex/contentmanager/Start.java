package telmerex.contentmanager;

import java.io.File;

import net.sf.jni4net.Bridge;

/**
 * The start as a caller runs it: the bridge, the registration of the proxies, and a Session.
 */
public final class Start {
    private Start() {
    }

    public static Session session() throws Exception {
        Bridge.init();
        Bridge.LoadAndRegisterAssemblyFrom(new File("Telmerex.ContentManager.j4n.dll"));
        return new Session("editor");
    }
}
