/*
 * Stores eight packed colour longs twice, once through the ColorScheme constructor and once in its
 * own public final fields, so it can be passed wherever a ColorScheme or a ButtonColors is
 * expected. The order is container, content, secondary content and icon, then the disabled
 * versions of the same four. Callers must keep this order, because all eight are plain longs and a
 * swap still compiles.
 */
package unnamed;

/**
 * A button's colours (Wear ButtonColors): eight packed colours for the enabled and disabled states.
 * The files also hold them as a ColorScheme, the eight colours in the same order.
 */
public final class ButtonColorSet extends ColorScheme implements ButtonColors {
    public final long containerColor, contentColor, secondaryContentColor, iconColor;
    public final long disabledContainerColor, disabledContentColor, disabledSecondaryContentColor, disabledIconColor;

    public ButtonColorSet(long containerColor, long contentColor, long secondaryContentColor, long iconColor,
            long disabledContainerColor, long disabledContentColor, long disabledSecondaryContentColor, long disabledIconColor) {
        super(containerColor, contentColor, secondaryContentColor, iconColor,
                disabledContainerColor, disabledContentColor, disabledSecondaryContentColor, disabledIconColor);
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
