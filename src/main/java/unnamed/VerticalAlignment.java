package unnamed;

/** An alignment on one axis by its bias: -1 start/top, 0 centre, 1 end/bottom. */
public class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
