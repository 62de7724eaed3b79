package unnamed;

/**
 * Groups the theme parts for one view; the raw float is wrapped in a new float state each time.
 */
public final class ViewConfig {
    public final AppColors theme;
    public final Shapes shape;
    public final ParcelableFloatState elevation;
    public final TypographySet typography;

    public ViewConfig(AppColors themeColors, Shapes shapeSet, float f, TypographySet typographySet) {
        this.theme = themeColors;
        this.shape = shapeSet;
        this.elevation = new ParcelableFloatState(f);
        this.typography = typographySet;
    }
}
