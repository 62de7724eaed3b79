/*
 * Two callbacks keyed by pointer id: onDrag carries each step's delta, onRelease whether the
 * release was a cancel.
 */
package unnamed;

/** Receives a pointer's drag steps and its release (ScrollDragListener turns them into scroll events). */
public interface DragListener {
    void onDrag(int pointerId, float delta);

    void onRelease(int pointerId, boolean cancelled);
}
