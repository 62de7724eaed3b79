/*
 * Reads the value of one state holder and returns it in the form selected by kind. Kinds 0, 1 and
 * 4 give a boxed float. Kinds 2 and 3 give a boolean that is true when AdaptiveLayouts.readFloat
 * is positive. Kinds 5 and 6 give a new ValueBits with the same packed value, and any other kind
 * gives the progress of an UploadUiState.
 */
package unnamed;

public final class StateValueSupplier implements Cancellable {
    public final int kind;
    public final ValueHolder4 state;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The held value may be any Number and is converted to a float; for example, an
                // Integer 3 becomes 3.0f.
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 2:
                return Boolean.valueOf(AdaptiveLayouts.readFloat(this.state) > 0.0f);
            case 3:
                return Boolean.valueOf(AdaptiveLayouts.readFloat(this.state) > 0.0f);
            case 4:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 5:
                // A new ValueBits is built from packedValue, so the held object itself is not
                // returned.
                return new ValueBits(((ValueBits) this.state.getValue()).packedValue);
            case 6:
                OffsetDefault offsetDefault = OffsetDefaults.defaultValue;
                return new ValueBits(((ValueBits) this.state.getValue()).packedValue);
            default:
                // The held value must be an UploadUiState here, or the cast fails.
                return Float.valueOf(((UploadUiState) this.state.getValue()).progress);
        }
    }

    public StateValueSupplier(int i, ValueHolder4 valueHolder4) {
        this.kind = i;
        this.state = valueHolder4;
    }
}
