/*
 * Turns a bias into a start offset within the available space.
 */
package unnamed;

/** An alignment on one axis by its bias: -1 start/top, 0 centre, 1 end/bottom. */
public class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    /** Where content of size starts in space along this axis: the bias between start (-1) and end (1), rounded. */
    public int align(int size, int space) {
        // Example: for size 20 in space 100, bias -1 gives 0, bias 0 gives 40 and bias 1 gives 80.
        // Content larger than the space starts at a negative offset.
        return Math.round((space - size) / 2.0f * (1.0f + this.bias));
    }
}
