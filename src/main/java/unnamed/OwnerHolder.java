/*
 * tracker is a HashSet, so a key held twice is tracked once and leaves on a single removal.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** What tracks the keys its owner holds: a key leaves tracker when the owner lets it go. */
public final class OwnerHolder {
    public final Set<Object> tracker = new HashSet<>();
}
