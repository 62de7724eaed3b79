package unnamed;

import java.util.HashMap;

/** A map from int keys to objects (androidx.collection's MutableIntObjectMap). */
public final class IntKeyMap {
    /** A map with no entries, for readers that must not add to it. */
    public static final IntKeyMap EMPTY = new IntKeyMap();

    private final HashMap<Integer, Object> entries = new HashMap<>();

    public final Object get(int key) {
        return entries.get(key);
    }

    public final void put(int key, Object value) {
        entries.put(key, value);
    }

    public final int size() {
        return entries.size();
    }
}
