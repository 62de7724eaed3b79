/*
 * Keys compare and hash only by name, so a freshly built key finds values stored under another key
 * with the same name.
 */
package unnamed;

/** A preference's key (DataStore's Preferences.Key): keys with the same name are equal. */
public final class StorageKey {
    public final String name;

    public StorageKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // This is consistent with hashCode, which also uses only the name; any non-StorageKey
        // argument is unequal.
        return other instanceof StorageKey && ((StorageKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
