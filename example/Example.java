/*
 * Runs an end-to-end demo over the bridge: after loading the proxy assembly, it retitles and saves
 * one Component and reads the title back through a second proxy. It then adds two component
 * presentations that share one template to a Page, lists and saves the Page, and prints each entry
 * of clr.Clr.log().
 */
import java.io.File;

import net.sf.jni4net.Bridge;

import telmerex.contentmanager.Session;
import telmerex.contentmanager.TcmUri;
import telmerex.contentmanager.communicationmanagement.ComponentPresentation;
import telmerex.contentmanager.communicationmanagement.ComponentTemplate;
import telmerex.contentmanager.communicationmanagement.Page;
import telmerex.contentmanager.contentmanagement.Component;

/**
 * Starts the bridge, registers the proxies, and edits a Component and a Page through them.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Bridge.init();
        // The DLL path is relative to the working directory, and every proxy below is used only
        // after this registration.
        Bridge.LoadAndRegisterAssemblyFrom(new File("Telmerex.ContentManager.j4n.dll"));
        System.out.println("Component is " + Component.typeof());

        Session session = new Session("editor");
        Component component = new Component(new TcmUri("tcm:1-42"), session);
        component.setTitle("Hello from Java");
        component.Save();
        // A new proxy for the same URI reads the title back after Save, rather than reading it
        // from the object that was just edited.
        System.out.println("Title: " + new Component(new TcmUri("tcm:1-42"), session).getTitle());

        Page page = new Page(new TcmUri("tcm:1-7-64"), session);
        ComponentTemplate template = new ComponentTemplate(new TcmUri("tcm:1-9-32"), session);
        page.getComponentPresentationsList().add(new ComponentPresentation(component, template));
        page.getComponentPresentationsList().add(
            new ComponentPresentation(new Component(new TcmUri("tcm:1-43"), session), template));
        for (ComponentPresentation presentation : page.getComponentPresentationsList()) {
            System.out.println("Component presentation: " + presentation.getComponent().getId()
                + " with " + presentation.getComponentTemplate().getId());
        }
        page.Save();

        System.out.println("Call log:");
        for (Object call : clr.Clr.log()) {
            System.out.println("  " + call);
        }
    }
}
