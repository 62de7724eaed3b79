/*
 * Wraps a persistent map's builder. Reads and writes go to the builder, count follows its size
 * after each change, and build returns an immutable snapshot. built keeps the wrapper of the last
 * snapshot, so repeated builds with no change in between return the same object.
 */
package unnamed;

/**
 * A persistent hash map's builder (kotlinx.collections.immutable's PersistentHashMapBuilder): a
 * mutable map over a PersistentMap; count is its number of entries.
 */
public final class NodeMap {
    private PersistentMap built;
    private final kotlinx.collections.immutable.PersistentMap.Builder builder;
    public int count;

    public NodeMap(PersistentMap source) {
        this.built = source;
        this.builder = source.map.builder();
        // count starts at the source's size: a source with 3 entries gives 3.
        this.count = builder.size();
    }

    public boolean containsKey(Object key) {
        return builder.containsKey(key);
    }

    public Object get(Object key) {
        return builder.get(key);
    }

    public Object put(Object key, Object value) {
        Object previous = builder.put(key, value);
        count = builder.size();
        return previous;
    }

    public Object remove(Object key) {
        Object previous = builder.remove(key);
        count = builder.size();
        return previous;
    }

    public void clear() {
        builder.clear();
        count = 0;
    }

    /** The map as it stands now; the same PersistentMap as last time when nothing changed since. */
    public PersistentMap build() {
        kotlinx.collections.immutable.PersistentMap result = builder.build();
        // The builder returns its existing persistent map when nothing changed, so this identity
        // check keeps the old wrapper and callers can compare snapshots by reference.
        if (result != built.map) {
            built = new PersistentMap(result);
        }
        return built;
    }
}
