package unnamed;

/** An RGB colour space's transfer functions and the range its components take (Compose's Rgb). */
public final class RgbColorSpaceSpec {
    public final DoubleTransform forwardTransfer;
    public final DoubleTransform inverseTransfer;
    public final float min;
    public final float max;

    public RgbColorSpaceSpec(DoubleTransform forwardTransfer, DoubleTransform inverseTransfer, float min, float max) {
        this.forwardTransfer = forwardTransfer;
        this.inverseTransfer = inverseTransfer;
        this.min = min;
        this.max = max;
    }
}
