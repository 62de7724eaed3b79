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
        this.checkedColor = checkedContainer;
        this.uncheckedColor = uncheckedContainer;
        this.disabledCheckedColor = disabledCheckedContainer;
        this.disabledUncheckedColor = disabledUncheckedContainer;
    }
}
