/*
 * Wraps one final float, stored as given without a range check.
 */
package unnamed;

/** A fraction between 0 and 1. */
public final class RatioValue {
    public final float value;

    public RatioValue(float value) {
        this.value = value;
    }
}
