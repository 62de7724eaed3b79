/*
 * Keeps the open or closed state in one mutable state: the stored offset while open, or null while
 * closed.
 */
package unnamed;

/** A context menu's state (ContextMenuState): open at an offset, or closed (status null). */
public final class ContextMenuState {
    public final FeedbackState status = StateFactories.mutableStateOf(null);

    public boolean isOpen() {
        return status.getValue() != null;
    }

    /** Opens the menu at offset (boxed packed). */
    public void open(BoxedOffset offset) {
        // Opening while already open replaces the offset, and passing null closes the menu.
        status.setValue(offset);
    }

    public void close() {
        status.setValue(null);
    }
}
