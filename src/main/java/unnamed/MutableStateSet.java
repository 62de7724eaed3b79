/*
 * Combines ReadableSet with the Collection contracts and adds no members.
 */
package unnamed;

import java.util.Collection;

public interface MutableStateSet extends ReadableSet, Collection, JavaCollection {
}
