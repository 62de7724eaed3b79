package unnamed;

/** ButtonDefaults: a button's colours from the theme, or from a container colour; its content padding. */
public final class ButtonColorDefaults {
    public static final Padding defaultPadding = new Padding(14, 6, 14, 6);

    private ButtonColorDefaults() {
    }

    public static ButtonColorSet defaultColors(Composer composer) {
        AppColors colors = (AppColors) composer.consume(LocalTheme.colorScheme);
        return colorsFor(colors.primary, colors.onPrimary, composer, 0);
    }

    /** buttonColors(containerColor, contentColor): disabled colours are the same at 38 percent alpha. */
    public static ButtonColorSet colorsFor(long container, long content, Composer composer, int defaults) {
        long disabledContainer = Color.copy(container, 0.38F, 0F, 0F, 0F, 14);
        long disabledContent = Color.copy(content, 0.38F, 0F, 0F, 0F, 14);
        return new ButtonColorSet(container, content, content, content, disabledContainer, disabledContent, disabledContent, disabledContent);
    }
}
