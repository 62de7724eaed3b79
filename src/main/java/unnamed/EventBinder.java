/*
 * Keeps, for each event source, the list of handlers bound to it; dispatch passes an event to each
 * of them in the order they were bound.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Binds handlers to event sources; dispatch hands a source's event to every handler bound to it. */
public final class EventBinder {
    /**
     * A WeakHashMap drops a source's bindings once the source is otherwise unreachable. It is not
     * thread-safe, so every access holds the class lock.
     */
    private static final Map<EventSource, List<EventHandler>> bindings = new WeakHashMap<>();

    private EventBinder() {
    }

    public static synchronized void bind(EventSource source, EventHandler handler) {
        // Binding the same handler twice adds it twice, so it then receives each event twice.
        bindings.computeIfAbsent(source, s -> new ArrayList<>()).add(handler);
    }

    public static void dispatch(EventSource source, Object event) {
        List<EventHandler> handlers;
        synchronized (EventBinder.class) {
            List<EventHandler> bound = bindings.get(source);
            // Handlers are copied under the lock and run outside it, so a handler may bind further
            // handlers without deadlock; those new handlers take part only from the next dispatch
            // on.
            handlers = bound == null ? new ArrayList<>() : new ArrayList<>(bound);
        }
        for (EventHandler handler : handlers) {
            handler.handle(event);
        }
    }
}
