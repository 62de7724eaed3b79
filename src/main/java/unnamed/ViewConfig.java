package unnamed;

/**
 * Groups the theme parts for one view; the raw float is wrapped in a new Elevation each time.
 */
public final class ViewConfig {
    public final ThemeColors theme;
    public final ShapeSet shape;
    public final Elevation elevation;
    public final TypographySet typography;

    public ViewConfig(ThemeColors themeColors, ShapeSet shapeSet, float f, TypographySet typographySet) {
        this.theme = themeColors;
        this.shape = shapeSet;
        this.elevation = new Elevation(f);
        this.typography = typographySet;
    }
}
