/*
 * Holds a first-in, first-out queue of DragDelta events waiting to be handled.
 */
package unnamed;

import java.util.ArrayDeque;

/** The drag events not yet handled, in order. */
public final class DragSource {
    public final ArrayDeque<DragDelta> pending = new ArrayDeque<>();
}
