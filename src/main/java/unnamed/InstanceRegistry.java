/*
 * Caches one object per InstanceKey in a concurrent map. getOrCreate builds a missing entry
 * through a ClickAction factory, getRequired throws IllegalStateException when no entry exists,
 * and put overwrites whatever was stored.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;

public final class InstanceRegistry {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();

    /**
     * Two threads that miss the same key can both run the factory; the result stored first is
     * returned to both and the other is dropped. A null factory result makes putIfAbsent throw,
     * because ConcurrentHashMap rejects null values.
     */
    public final Object getOrCreate(InstanceKey key, ClickAction factory) {
        ConcurrentHashMap entries = this.entries;
        Object instance = entries.get(key);
        if (instance != null) {
            return instance;
        }

        // Another thread may have stored an instance in the meantime; that one wins.
        Object created = factory.invoke();
        Object existing = entries.putIfAbsent(key, created);
        return existing != null ? existing : created;
    }

    public final Object getRequired(InstanceKey key) {
        Object instance = find(key);
        if (instance != null) {
            return instance;
        }

        throw new IllegalStateException("No instance for key " + key);
    }

    public final Map entries() {
        return entries;
    }

    public final Object find(InstanceKey key) {
        return entries().get(key);
    }

    public final void put(InstanceKey key, Object instance) {
        entries().put(key, instance);
    }
}
