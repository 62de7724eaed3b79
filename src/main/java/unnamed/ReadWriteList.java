/*
 * Combines List with two marker interfaces, declaring nothing new.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ReadWriteList extends List, Collection, MappedMarker, MutableListMarker {
}
