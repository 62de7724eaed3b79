/*
 * Holds two fixed one-time signature sizes, set once and read by field.
 */
package unnamed;

/** One-time signature parameters (WOTS+): height is the number of chains, digestLength the hash size n. */
public final class TreeConfig {
    public final int height;
    public final int digestLength;

    public TreeConfig(int height, int digestLength) {
        this.height = height;
        this.digestLength = digestLength;
    }
}
