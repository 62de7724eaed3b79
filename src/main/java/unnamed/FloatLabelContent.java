/*
 * Composes a text label that shows value as a rounded whole percentage.
 */
package unnamed;

/** A button label showing a float. Kind 1: a scale preset as a whole percent, 1.15 as "115%". */
public final class FloatLabelContent implements ThreeArgFunction {
    public final int kind;
    public final float value;

    public FloatLabelContent(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Math.round on the float product gives an int, so 0.875 becomes 87.5, rounds to 88 and
        // shows as "88%".
        ListRows.text(Math.round(value * 100) + "%", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
