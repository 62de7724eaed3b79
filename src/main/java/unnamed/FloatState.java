/*
 * Extends Compose State so callers can read a primitive float through floatValue. A value that is
 * not a Number throws ClassCastException there.
 */
package unnamed;

/** A state holding a float (Compose's State<Float> as the animation code reads it): getValue gives the boxed value. */
public interface FloatState extends androidx.compose.runtime.State<Object> {
    /** The value as a float. */
    default float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
