/*
 * Holds the delta callback and a PriorityMutex; dragBy forwards each delta straight to the
 * callback without taking the mutex itself.
 */
package unnamed;

/**
 * A draggable's state (DefaultDraggableState): drags run one at a time under mutex, and each
 * delta goes to onDelta.
 */
public final class DragOwner {
    public final Callback onDelta;
    public final PriorityMutex mutex = new PriorityMutex();

    public DragOwner(Callback onDelta) {
        this.onDelta = onDelta;
    }

    /** The drag scope's dragBy: hands the delta on. */
    public void dragBy(float delta) {
        onDelta.invoke(delta);
    }
}
