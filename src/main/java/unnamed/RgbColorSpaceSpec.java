/*
 * Holds an RGB colour space's transfer functions and the range its components take. It passes the
 * base class an empty name, the RGB model and the id -1. The constructor stores each transfer
 * function twice, once in the working field and once in the original-name field, so both fields
 * refer to the same object. primaries, whitePoint and transferParameters are left null by this
 * constructor and stay mutable.
 */
package unnamed;

/** An RGB colour space's transfer functions and the range its components take (Compose's Rgb). */
public final class RgbColorSpaceSpec extends ColorSpaceSpec {
    public final DoubleTransform forwardTransfer;
    public final DoubleTransform inverseTransfer;
    /** The transfer functions as given (forwardTransfer, inverseTransfer under Compose's names). */
    public final DoubleTransform oetfOrig;
    public final DoubleTransform eotfOrig;
    public float[] primaries;
    public WhitePoint whitePoint;
    /** The parametric form of the transfer functions, where they have one. */
    public TransferParameters transferParameters;
    /**
     * The constructor does not check min and max against each other.
     */
    public final float min;
    public final float max;

    public RgbColorSpaceSpec(DoubleTransform forwardTransfer, DoubleTransform inverseTransfer, float min, float max) {
        super("", ColorSpaces.RGB, -1);
        this.forwardTransfer = forwardTransfer;
        this.oetfOrig = forwardTransfer;
        this.eotfOrig = inverseTransfer;
        this.inverseTransfer = inverseTransfer;
        this.min = min;
        this.max = max;
    }
}
