/*
 * Picks one of four colours, by enabled first and then checked, and returns it as a state that
 * always yields that colour. For example, enabled false with checked true picks
 * disabledCheckedColor.
 */
package unnamed;

/** The colour a toggle control shows for its enabled and checked state (animateColorAsState; no animation here). */
public final class SwitchPadding {
    private SwitchPadding() {
    }

    /** The target colour as a state; the stand-in jumps to it, so the spec is not used. */
    public static ObservableState rememberColor(boolean enabled, boolean checked, long checkedColor, long uncheckedColor,
            long disabledCheckedColor, long disabledUncheckedColor, Object animationSpec, Composer composer, int changed) {
        long target = enabled ? (checked ? checkedColor : uncheckedColor)
                : (checked ? disabledCheckedColor : disabledUncheckedColor);
        // Wrapped once, so every read of the returned state gives the same Color object.
        Color color = new Color(target);
        return () -> color;
    }
}
