/*
 * Marker interface for a CLR component presentation list, adding nothing to IEnumerable.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrInterface;

import system.collections.IEnumerable;

@ClrInterface
public interface IComponentPresentationList extends IEnumerable {
}
