/*
 * Holds one key that cannot change after construction; equals is not overridden.
 */
package unnamed;

/** An entry of an EntryRegistry, under its key. */
public final class RegistryEntry {
    public final Object key;

    public RegistryEntry(Object key) {
        this.key = key;
    }
}
