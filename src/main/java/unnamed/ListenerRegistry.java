/*
 * Keeps observers in a CopyOnWriteArraySet, which ignores duplicates and needs no lock to iterate,
 * next to a volatile listener field.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public final CopyOnWriteArraySet observers = new CopyOnWriteArraySet();
    public volatile RegistryListener listener;

    public void register(Object observer) {
        observers.add(observer);
    }
}
