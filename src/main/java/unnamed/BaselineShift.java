/*
 * Wraps one float. For example, 0.5 raises text by half its ascent.
 */
package unnamed;

/** How far text moves up from the baseline, as a multiple of its ascent (BaselineShift). */
public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
