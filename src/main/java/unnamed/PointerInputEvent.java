/*
 * One mutable untyped field, which PointerEvent casts to a MotionEvent when it is not null.
 */
package unnamed;

/** A platform pointer event (PointerInputEvent) under its minified name: f_2 is its MotionEvent, or null. */
public final class PointerInputEvent {
    public Object f_2;
}
