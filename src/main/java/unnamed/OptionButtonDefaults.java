/*
 * colorsFor reads the colour scheme from the composition through composer, so it needs the current
 * composer.
 */
package unnamed;

/** The option buttons' defaults: their elevation and colours (a colour left 0 takes the theme's surface roles). */
public final class OptionButtonDefaults {
    public static final float elevation = 0.0F;

    private OptionButtonDefaults() {
    }

    public static OptionButtonColors colorsFor(long container, long content, long secondaryContent, Composer composer, int defaults) {
        AppColors colors = (AppColors) composer.consume(LocalTheme.colorScheme);
        // Each 0 is replaced on its own: a container of 0 with a set content colour gives
        // surfaceContainer and keeps that content colour.
        return new OptionButtonColors(container != 0L ? container : colors.surfaceContainer, content != 0L ? content : colors.onSurface,
                secondaryContent != 0L ? secondaryContent : colors.onSurfaceVariant);
    }
}
