/*
 * Keeps preference values in a map keyed by StorageKey and guards every change with
 * checkNotFrozen. putValue stores its own copies of sets and byte arrays, and asMap hands out a
 * read-only snapshot.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Preferences by key (DataStore's MutablePreferences); a frozen store takes no more changes. */
public final class PreferenceStore {
    private final Map<StorageKey, Object> values;
    private final boolean frozen;

    public PreferenceStore(boolean frozen) {
        this(new LinkedHashMap<>(), frozen);
    }

    /**
     * The given map is used as it is, not copied.
     */
    public PreferenceStore(Map values, boolean frozen) {
        this.values = values;
        this.frozen = frozen;
    }

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** Sets key to value, or removes it for null; sets and arrays are kept as copies. */
    public void putValue(StorageKey key, Object value) {
        // The frozen check comes first, so a frozen store also refuses a null value instead of
        // removing the key.
        checkNotFrozen();
        if (value == null) {
            values.remove(key);
        } else if (value instanceof Set) {
            // The copy is made now, so later changes to the caller's set do not reach the store,
            // and the stored set cannot be changed.
            values.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set) value)));
        } else if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            values.put(key, Arrays.copyOf(bytes, bytes.length));
        } else {
            values.put(key, value);
        }
    }

    /** An unchangeable copy of the entries. */
    public Map<StorageKey, Object> asMap() {
        // This is a snapshot, so later puts do not show in a map already returned.
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
