package unnamed;

/** An alignment on the other axis by its bias: -1 start/top, 0 centre, 1 end/bottom. */
public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
