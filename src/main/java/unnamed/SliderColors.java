/*
 * Four packed long colours for a slider: checked and unchecked, each with an enabled and a
 * disabled variant. All four are final.
 */
package unnamed;

/** A slider's colours, checked (filled) and not, enabled and disabled. */
public final class SliderColors {
    public final long checkedColor, uncheckedColor, disabledCheckedColor, disabledUncheckedColor;

    public SliderColors(long checkedColor, long uncheckedColor, long disabledCheckedColor, long disabledUncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.disabledCheckedColor = disabledCheckedColor;
        this.disabledUncheckedColor = disabledUncheckedColor;
    }
}
