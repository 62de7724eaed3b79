/*
 * Keeps the active fragment entries in a raw HashMap and lists their fragments on request. The int
 * passed to the constructor is dropped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The fragments a fragment manager holds (fragment's FragmentStore): the active ones by their
 * id (fragmentMap, each an ActiveFragment).
 */
public final class FragmentStore {
    public final HashMap fragmentMap = new HashMap();

    /** The kind of the merged class this store was made under; nothing reads it. */
    public FragmentStore(int kind) {
    }

    /** The fragment of each active entry, null for an entry without one (getActiveFragments). */
    public List activeList() {
        // The order follows the HashMap's iteration order, which the map does not fix, so callers
        // must not depend on it.
        ArrayList list = new ArrayList();
        for (Object entry : fragmentMap.values()) {
            // A null value in the map yields a null slot, so the list's size always equals the
            // map's.
            list.add(entry == null ? null : ((ActiveFragment) entry).fragment);
        }
        return list;
    }
}
