/*
 * Settling always ends at once: continueSettling returns false on every call, so a loop that steps
 * while it is true never repeats.
 */
package unnamed;

/**
 * Moves a dragged view on to where it was released (androidx's ViewDragHelper). The stand-in has
 * no layout pass, so a settle ends at once: nothing is left to move.
 */
public final class DragHelper {
    /** Moves the view one step on; whether it still moves. */
    public boolean continueSettling() {
        return false;
    }
}
