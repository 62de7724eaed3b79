/*
 * Builds an immutable colour set from four track and thumb colours. The checked and unchecked
 * control colours are aliases of the two track colours, and their disabled forms are derived once
 * in the constructor. The colors factory decides, per default bit, whether each thumb takes its
 * given colour or the matching track colour.
 */
package unnamed;

/**
 * A switch's colours: track and thumb, checked and not. The control colours read as checked and
 * unchecked are the track's; disabled ones are the same at 38 percent alpha.
 */
public final class SwitchColors {
    public final long checkedTrackColor, uncheckedTrackColor, checkedThumbColor, uncheckedThumbColor;
    public final long checkedColor, uncheckedColor, disabledCheckedColor, disabledUncheckedColor;

    public SwitchColors(long checkedTrackColor, long uncheckedTrackColor, long checkedThumbColor, long uncheckedThumbColor) {
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.checkedColor = checkedTrackColor;
        this.uncheckedColor = uncheckedTrackColor;
        this.disabledCheckedColor = Color.copy(checkedTrackColor, 0.38F, 0F, 0F, 0F, 14);
        this.disabledUncheckedColor = Color.copy(uncheckedTrackColor, 0.38F, 0F, 0F, 0F, 14);
    }

    /** SwitchDefaults.colors(checkedColor, uncheckedColor, ...): track and thumb take the same two colours. */
    public static SwitchColors colors(long checkedColor, long uncheckedColor, long checkedThumbColor, long uncheckedThumbColor, Composer composer, int defaults) {
        // Mask 4 of defaults makes the checked thumb reuse checkedColor, and mask 8 makes the
        // unchecked thumb reuse uncheckedColor. For example, defaults 12 gives thumbs equal to the
        // tracks, while defaults 0 keeps the thumb colours as passed.
        return new SwitchColors(checkedColor, uncheckedColor, (defaults & 4) != 0 ? checkedColor : checkedThumbColor, (defaults & 8) != 0 ? uncheckedColor : uncheckedThumbColor);
    }
}
