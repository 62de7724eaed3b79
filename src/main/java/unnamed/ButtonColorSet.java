package unnamed;

/** A button's colours (Wear ButtonColors): eight packed colours for the enabled and disabled states. */
public final class ButtonColorSet implements ButtonColors {
    public final long containerColor, contentColor, secondaryContentColor, iconColor;
    public final long disabledContainerColor, disabledContentColor, disabledSecondaryContentColor, disabledIconColor;

    public ButtonColorSet(long containerColor, long contentColor, long secondaryContentColor, long iconColor,
            long disabledContainerColor, long disabledContentColor, long disabledSecondaryContentColor, long disabledIconColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.secondaryContentColor = secondaryContentColor;
        this.iconColor = iconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledSecondaryContentColor = disabledSecondaryContentColor;
        this.disabledIconColor = disabledIconColor;
    }
}
