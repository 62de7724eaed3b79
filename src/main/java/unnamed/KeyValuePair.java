/*
 * Immutable pair; the constructor checks nothing, so either element may be null.
 */
package unnamed;

/** A key and its value (Kotlin's Pair as mapOf and bundleOf take it). */
public final class KeyValuePair {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
