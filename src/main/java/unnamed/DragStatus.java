/*
 * Three-state enum; isDragging and isSettling each test for one constant, so Idle answers false to
 * both.
 */
package unnamed;

/** Where a draggable stands: idle, following a drag, or settling after one. */
public enum DragStatus {
    Idle, Dragging, Settling;

    public boolean isDragging() {
        return this == Dragging;
    }

    public boolean isSettling() {
        return this == Settling;
    }
}
