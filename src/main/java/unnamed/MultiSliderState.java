/*
 * Plain mutable fields: a new state starts with previousValue 0, status Idle and moving false.
 */
package unnamed;

/** An animated drag's state: the value of the last frame, the draggable's status, and whether the value still moves. */
public final class MultiSliderState {
    public float previousValue;
    public DragStatus status = DragStatus.Idle;
    public boolean moving;
}
