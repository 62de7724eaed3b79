/*
 * Keeps a concurrent map of entries together with the holder they belong to; the map reference is
 * final, but holder can be reassigned.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

/** Entries by key (RegistryEntry values), with the RegistryHolder they belong to. */
public final class EntryRegistry {
    /**
     * A ConcurrentHashMap rejects null keys and null values.
     */
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
    /** A RegistryHolder. */
    public Object holder;
}
