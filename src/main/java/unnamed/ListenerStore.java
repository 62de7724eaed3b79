/*
 * Keeps listeners in one final concurrent map that several threads may use at once.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

/** The listeners of a RegistryHolder (RegisteredListener values). */
public final class ListenerStore {
    public final ConcurrentHashMap listeners = new ConcurrentHashMap();
}
