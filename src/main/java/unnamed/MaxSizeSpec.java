/*
 * Holds one packed long: width is (int) (maxSize >> 32), and height is (int) maxSize.
 */
package unnamed;

/** A layout's largest size, width in the high 32 bits of maxSize and height in the low 32. */
public final class MaxSizeSpec {
    public final long maxSize;

    public MaxSizeSpec(long maxSize) {
        this.maxSize = maxSize;
    }
}
