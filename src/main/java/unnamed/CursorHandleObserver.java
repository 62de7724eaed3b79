/*
 * Holds the selection manager it was built with and declares no other members.
 */
package unnamed;

/** Drags the cursor handle of a text field; the stand-in sends no drags. */
public final class CursorHandleObserver implements DragObserver {
    public final SelectionManagerHandle manager;

    public CursorHandleObserver(SelectionManagerHandle manager) {
        this.manager = manager;
    }

}
