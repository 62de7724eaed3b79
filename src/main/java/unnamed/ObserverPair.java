/*
 * Calls first and then second in turn; if first throws, second never sees that event. Pairs nest,
 * so more handlers can be chained.
 */
package unnamed;

/** Two handlers that each event reaches, first then second. */
public final class ObserverPair implements EventHandler {
    public final EventHandler first;
    public final EventHandler second;

    public ObserverPair(EventHandler first, EventHandler second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void handle(Object event) {
        first.handle(event);
        second.handle(event);
    }
}
