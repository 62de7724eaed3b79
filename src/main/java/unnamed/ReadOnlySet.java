/*
 * A Set that also extends ReadOnlyCollectionMarker, adding no methods.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet<E> extends Set<E>, Collection<E>, ReadOnlyCollectionMarker {
}
