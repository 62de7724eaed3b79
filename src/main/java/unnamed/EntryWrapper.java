/*
 * Immutable holder that wraps one CacheEntry in a final field.
 */
package unnamed;

public final class EntryWrapper {
    public final CacheEntry entry;

    public EntryWrapper(
            CacheEntry entry
    ) {
        this.entry = entry;
    }
}
