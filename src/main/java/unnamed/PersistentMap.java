/*
 * Wraps an immutable hash map so that each change gives a new wrapper, while a change that alters
 * nothing returns the same instance.
 */
package unnamed;

/** A persistent hash map (kotlinx.collections.immutable's PersistentHashMap) under the name the callers use; it hands on to the served one. */
public final class PersistentMap {
    /**
     * The shared empty map, which sets and other maps start from.
     */
    public static final PersistentMap EMPTY = new PersistentMap(kotlinx.collections.immutable.ExtensionsKt.persistentHashMapOf());

    public final kotlinx.collections.immutable.PersistentMap map;

    public PersistentMap(kotlinx.collections.immutable.PersistentMap map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public int size() {
        return map.size();
    }

    /** The map with key set to value; this map itself when it already holds that value. */
    public PersistentMap put(Object key, Object value) {
        kotlinx.collections.immutable.PersistentMap result = map.put(key, value);
        // Comparing by identity lets callers spot a put that changed nothing with ==, and no
        // wrapper is made for it.
        return result == map ? this : new PersistentMap(result);
    }

    public PersistentMap remove(Object key) {
        kotlinx.collections.immutable.PersistentMap result = map.remove(key);
        // Removing a key that is absent also returns this same map.
        return result == map ? this : new PersistentMap(result);
    }

    /** A mutable copy whose build gives this map back as long as nothing was changed. */
    public NodeMap builder() {
        return new NodeMap(this);
    }
}
