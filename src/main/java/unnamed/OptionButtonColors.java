/*
 * Holds three packed colours; OptionButtonDefaults.colorsFor builds it with each 0 already swapped
 * for a theme colour, while direct construction keeps the values as given.
 */
package unnamed;

/** A selectable option button's colours: container, content and secondary content (0 = the theme's). */
public final class OptionButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long secondaryContentColor;

    public OptionButtonColors(long containerColor, long contentColor, long secondaryContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.secondaryContentColor = secondaryContentColor;
    }
}
