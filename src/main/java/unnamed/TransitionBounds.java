/*
 * Wraps one packed pivot long, fixed once built; the packing is done by the caller.
 */
package unnamed;

/** The point an enter/exit transition scales about (TransformOrigin): fractions of the size, packed as floats (x high, y low). */
public final class TransitionBounds {
    public final long value;

    public TransitionBounds(long value) {
        this.value = value;
    }
}
