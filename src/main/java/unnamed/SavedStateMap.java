/*
 * A CacheEntry holding one insertion-ordered map, created empty with the object and never
 * replaced.
 */
package unnamed;

import java.util.LinkedHashMap;

/** The saved-state handles of one owner, by key (androidx's SavedStateHandlesVM); kept in the owner's store. */
public final class SavedStateMap extends CacheEntry {
    public final LinkedHashMap handles = new LinkedHashMap();
}
