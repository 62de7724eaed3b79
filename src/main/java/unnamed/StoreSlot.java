/*
 * Key, hash and map are fixed at construction, while pending may be replaced later. Subclasses
 * decide how emit stores a value.
 */
package unnamed;

import java.util.Map;

/** One key's slot of a store: its key and hash, the map the pending sets live in, and how an emit is stored. */
public abstract class StoreSlot {
    public final Object key;
    public final int hash;
    public final Map map;
    /**
     * pending is the only mutable field and is not final, unlike key, hash and map.
     */
    public PendingSet pending;

    protected StoreSlot(Object key, int hash, Map map) {
        this.key = key;
        this.hash = hash;
        this.map = map;
    }

    public abstract void emit(Object value, int hash, Object key, PendingSet pending);
}
