/*
 * Adapts a DoubleTransform to DoubleUnaryOperator: applyAsDouble passes the value straight to
 * function, and kind does not change the result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

/** A colour space's transfer function handed to the platform: kind 0 the OETF, 1 the EOTF. */
public final class ChromaticityFunction implements DoubleUnaryOperator {
    public final DoubleTransform function;
    public final int kind;

    public ChromaticityFunction(DoubleTransform function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double v) {
        return function.apply(v);
    }
}
