/*
 * handle takes which end, a direction, the manager and the composer, and returns without using any
 * of them.
 */
package unnamed;

/** A text field's selection handles; the stand-in shows no handles, so a handle composes nothing. */
public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static void handle(boolean isStart, int direction, SelectionManagerHandle manager, Composer composer, int changed) {
    }
}
