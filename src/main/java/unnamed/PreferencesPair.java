/*
 * Holds a key and a value as given; nothing here checks that the value's type suits the key.
 */
package unnamed;

/** A preference key with its value (DataStore's Preferences.Pair), under its minified name. */
public final class PreferencesPair {
    public final StorageKey key;
    public final Object value;

    public PreferencesPair(StorageKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
