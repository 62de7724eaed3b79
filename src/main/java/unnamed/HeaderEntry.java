/*
 * Immutable pair of a header's key and the boxed index of the item it heads; HeaderCollector
 * passes a null key.
 */
package unnamed;

/** A list header: its key and the index of the item it stands over. */
public final class HeaderEntry {
    public final Object key;
    public final Integer index;

    public HeaderEntry(Object key, Integer index) {
        this.key = key;
        this.index = index;
    }
}
