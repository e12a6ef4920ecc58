package telmerex.contentmanager.security;

import net.sf.jni4net.attributes.ClrInterface;

/**
 * Proxy of the CLR ISecurable interface: an item whose access is controlled.
 */
@ClrInterface
public interface ISecurable {
}
