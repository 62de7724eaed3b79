/*
 * Supplies the current float held in the source's state on each invoke, with Float.NaN returned
 * when the state holds no value.
 */
package unnamed;

public final class FloatSource implements ClickAction {
    public final int kind;
    public final ProgressSource source;

    public FloatSource(ProgressSource tm, int i) {
        kind = i;
        source = tm;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Float float0 = source.state.valueOrNull();
                // An absent value maps to NaN and a present value is returned as it is, so 0.5f
                // gives 0.5f and a missing value gives NaN.
                return float0 != null ? float0.floatValue() : Float.NaN;
            default:
                Float float1 = source.state.valueOrNull();
                return float1 != null ? float1.floatValue() : Float.NaN;
        }
    }
}
