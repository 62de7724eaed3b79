/*
 * Forwards each event to host.onEvent. handle never reads kind, so every kind behaves alike.
 */
package unnamed;

/** Hands each event on to a ScreenHost (kind 0). */
public final class ObserverAdapter implements EventHandler {
    public final ScreenHost host;
    public final int kind;

    public ObserverAdapter(ScreenHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void handle(Object event) {
        host.onEvent(event);
    }
}
