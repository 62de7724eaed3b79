/*
 * Colour set for a toggle in four states, each with a container and a content colour. animate
 * picks one of four colours from enabled and checked and keeps it in a remembered state, so
 * callers read a state object rather than a raw colour.
 */
package unnamed;

/** A toggle button's colours: container and content, checked and not, enabled and disabled. */
public final class ToggleColors {
    public final long checkedContainer, checkedContent, uncheckedContainer, uncheckedContent;
    public final long disabledCheckedContainer, disabledCheckedContent, disabledUncheckedContainer, disabledUncheckedContent;
    /** The container colours under the names the toggle control reads. */
    public final long checkedColor, uncheckedColor, disabledCheckedColor, disabledUncheckedColor;

    public ToggleColors(long checkedContainer, long checkedContent, long uncheckedContainer, long uncheckedContent,
            long disabledCheckedContainer, long disabledCheckedContent, long disabledUncheckedContainer, long disabledUncheckedContent) {
        this.checkedContainer = checkedContainer;
        this.checkedContent = checkedContent;
        this.uncheckedContainer = uncheckedContainer;
        this.uncheckedContent = uncheckedContent;
        this.disabledCheckedContainer = disabledCheckedContainer;
        this.disabledCheckedContent = disabledCheckedContent;
        this.disabledUncheckedContainer = disabledUncheckedContainer;
        this.disabledUncheckedContent = disabledUncheckedContent;
        // These four copy the container colours, so checkedColor always equals checkedContainer
        // and so on.
        this.checkedColor = checkedContainer;
        this.uncheckedColor = uncheckedContainer;
        this.disabledCheckedColor = disabledCheckedContainer;
        this.disabledUncheckedColor = disabledUncheckedContainer;
    }

    /** The colour for the enabled and checked state, as a state (no frames: it holds the target at once). */
    public static ValueHolder4 animate(boolean enabled, boolean checked, long checkedColor, long uncheckedColor, long disabledCheckedColor,
            long disabledUncheckedColor, AnimSpec spec, Composer composer, int changed) {
        // Enabled picks between the checked and unchecked colours, disabled between the two
        // disabled ones; for example, enabled false and checked true give disabledCheckedColor.
        long target = enabled ? (checked ? checkedColor : uncheckedColor) : (checked ? disabledCheckedColor : disabledUncheckedColor);
        Object remembered = composer.rememberedValue();
        // EMPTY marks the first pass at this slot; the state is created with the target and
        // remembered, so later passes reuse the same object.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = ToolkitHelpers.mutableStateOf(new Color(target));
            composer.updateRememberedValue(remembered);
        }
        FeedbackState state = (FeedbackState) remembered;
        // The state is written only when the colour differs, so passes with the same flags leave
        // it untouched.
        if (((Color) state.getValue()).value != target) {
            state.setValue(new Color(target));
        }
        return state;
    }
}
