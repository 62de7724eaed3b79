/*
 * Keeps the source and mask given at construction. Subclasses compute a new packed value from a
 * source, the previous value and a mask passed on each call.
 */
package unnamed;

/** Works a packed offset out from a source and a mask (a value animation over two packed floats). */
public abstract class BitsAnimator {
    public final Object source;
    public final long mask;

    protected BitsAnimator(Object source, long mask) {
        this.source = source;
        this.mask = mask;
    }

    public abstract long compute(Object source, long previous, long mask);
}
