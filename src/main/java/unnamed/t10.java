package unnamed;

/**
 * A bias alignment on one axis under its minified name (the files pass it as a column's horizontal
 * alignment; HorizontalAlignment is one): -1 start/top, 0 centre, 1 end/bottom.
 */
public class t10 {
    public final float bias;

    public t10(float bias) {
        this.bias = bias;
    }
}
