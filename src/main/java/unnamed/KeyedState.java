/*
 * Holds one final int key, set at construction.
 */
package unnamed;

/** A state keyed by an int; ServiceFactory kind 14 makes the one keyed 1. */
public final class KeyedState {
    public final int key;

    public KeyedState(int key) {
        this.key = key;
    }
}
