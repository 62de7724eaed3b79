/*
 * Applies one direction of an RgbColorSpaceSpec's transfer pair with clamping. Mode 0 runs
 * forwardTransfer and then clamps the result to [min, max]; any other mode clamps the input first
 * and then runs inverseTransfer.
 */
package unnamed;

public final class ScaleOperator implements DoubleTransform {
    public final int mode;
    public final RgbColorSpaceSpec owner;

    public ScaleOperator(RgbColorSpaceSpec owner, int type) {
        this.mode = type;
        this.owner = owner;
    }

    @Override
    public final double apply(double v) {
        switch (mode) {
            case 0:
                RgbColorSpaceSpec s = this.owner;
                return MathUtils.clamp(s.forwardTransfer.apply(v), s.min, s.max);
            default:
                RgbColorSpaceSpec s2 = this.owner;
                return s2.inverseTransfer.apply(MathUtils.clamp(v, s2.min, s2.max));
        }
    }
}
