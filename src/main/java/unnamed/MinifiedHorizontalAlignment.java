/*
 * Stores a bias that is fixed at construction; nothing here checks that it lies between -1 and 1
 * or works out a position from it.
 */
package unnamed;

/**
 * A bias alignment on one axis under its minified name (the files pass it as a column's horizontal
 * alignment; HorizontalAlignment is one): -1 start/top, 0 centre, 1 end/bottom.
 */
public class MinifiedHorizontalAlignment {
    public final float bias;

    public MinifiedHorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
