package unnamed;

public abstract class ThemeDefaults {
    public static final IndicationSpec defaultColors = new IndicationSpec(Color.defaultColor, true);

    /**
     * State layer opacities: 0.08, 0.12 and 0.04.
     */
    public static final StateAlpha defaultStateOpacity = new StateAlpha(0.08F, 0.12F, 0.04F);

    public static final IndexedLambda defaultShape = new IndexedLambda(26);

    /** The colours of a retry icon button: the filled tonal ones. */
    public static ColorScheme fallbackColors(Composer composer) {
        return ButtonStyles.secondary(composer);
    }

    /** A button's content padding. */
    public static final PaddingValues DEFAULT_PADDING = ButtonColorDefaults.defaultPadding;

    /** Button colours from a container and a content colour (0 takes the default). */
    public static ColorScheme colorScheme(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonStyles.colors(containerColor, contentColor, composer, defaults);
    }

    /** The default button colours. */
    public static ColorScheme defaultColors(Composer composer) {
        return ButtonStyles.defaultColors(composer);
    }
}
