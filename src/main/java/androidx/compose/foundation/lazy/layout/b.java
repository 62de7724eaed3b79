/*
 * Records, for each item key, the index passed to the latest update; a repeat for the same key
 * overwrites, so update(2, k) then update(5, k) leaves k at 5.
 */
package androidx.compose.foundation.lazy.layout;

import java.util.HashMap;
import java.util.Map;

/**
 * A lazy layout's item animator (LazyLayoutItemAnimator) under its minified name. The stand-in
 * runs no placement animation: update only notes that the placeable of an item moved.
 */
public final class b {
    /** For each item key, the index of the placeable that moved last. */
    public final Map<Object, Integer> moved = new HashMap<>();

    public final void update(int placeableIndex, Object key) {
        moved.put(key, placeableIndex);
    }
}
