/*
 * Holds one int size under two field names, both set from the same constructor argument.
 */
package unnamed;

/** A size given in pixels (Coil's Dimension.Pixels); pixels and value are its two names. */
public final class FixedRangeBound extends CollectionLoader {
    public final int pixels;
    public final int value;

    public FixedRangeBound(int pixels) {
        this.pixels = pixels;
        this.value = pixels;
    }
}
