/*
 * Identifies client state by an int kind. Without equals, two keys of the same kind are still
 * distinct objects.
 */
package unnamed;

/** A key of the HTTP client's state, told apart by its kind. */
public final class ClientStateKey {
    public final int kind;

    public ClientStateKey(int kind) {
        this.kind = kind;
    }
}
