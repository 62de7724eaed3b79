/*
 * Holds one nullable Integer, which is null when no dead key is waiting to be combined.
 */
package unnamed;

/** A text field's dead-key combiner: the accent of the last dead key, until the next key uses it. */
public final class DeadKeyState {
    public Integer pending;
}
