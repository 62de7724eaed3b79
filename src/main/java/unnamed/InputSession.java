/*
 * Pairs two fixed handlers with a node. Only node can change; it stays null until it is assigned
 * after construction.
 */
package unnamed;

/** A text field's running input session: the handlers the IME's commands go to. */
public final class InputSession {
    public final Object primaryHandler;
    public final Object secondaryHandler;
    public ResolvedNode node;

    public InputSession(Object primaryHandler, Object secondaryHandler) {
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }
}
