/*
 * Collects a switch's shared defaults. One colour tween is built at class load and returned to
 * every caller, two equal size constants are declared, and a colours factory fills the unchecked
 * track and thumb from the current theme.
 */
package unnamed;

/** SwitchDefaults: the tween a switch's colours change with. */
public final class SwitchDefaults {
    private static final TweenConfig COLOR_SPEC = new TweenConfig(150, MotionTokens.emphasizedEasing);

    private SwitchDefaults() {
    }

    public static TweenConfig colorAnimationSpec(Composer composer) {
        return COLOR_SPEC;
    }

    /** A switch's size (the demo page reads it). */
    public static final float DefaultSize = 24.0F;

    /**
     * A switch's colours from its checked thumb, track, border and icon colours; the unchecked
     * ones are the theme's muted track and thumb. The border and icon colours are not kept.
     */
    public static SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            Composer composer, int defaults) {
        AppColors appColors = AppTheme.colors(composer);
        // The constructor's order differs from this method's parameters: checked track, theme
        // muted track, checked thumb, then theme muted thumb.
        return new SwitchColors(checkedTrackColor, appColors.mutedTrack, checkedThumbColor, appColors.mutedThumb);
    }

    /** The size a Wear switch's control takes (its width); the stand-in lays nothing out. */
    public static final float SIZE = DefaultSize;
}
