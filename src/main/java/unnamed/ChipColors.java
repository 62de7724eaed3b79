/*
 * Four colour values, each a long, fixed at construction and read directly. ChipDefaults builds
 * them with the icon colour always equal to the content colour.
 */
package unnamed;

/** A chip's colours (Wear ChipColors): the background, the label, the secondary label and the icon, packed. */
public final class ChipColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long secondaryContentColor;
    public final long iconColor;

    public ChipColors(long backgroundColor, long contentColor, long secondaryContentColor, long iconColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.secondaryContentColor = secondaryContentColor;
        this.iconColor = iconColor;
    }
}
