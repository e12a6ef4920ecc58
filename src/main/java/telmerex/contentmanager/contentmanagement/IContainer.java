package telmerex.contentmanager.contentmanagement;

import net.sf.jni4net.attributes.ClrInterface;

/**
 * Represents an item arranged in a hierarchy. */
@ClrInterface
public interface IContainer {
}
