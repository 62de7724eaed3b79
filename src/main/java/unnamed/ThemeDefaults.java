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
}
