/*
 * Provides the colour scheme and typography as composition locals around the content in one
 * provider call.
 */
package unnamed;

/** MaterialTheme(colorScheme, typography, shapes, motion, content) as ComposableInvoker 1 runs it again. */
public final class ThemedHost {
    private ThemedHost() {
    }

    /** Runs content with the colour scheme and typography provided; shapes and motion are not drawn. */
    public static void render(ThemeContext colors, Typography typography, MetricsSet shapes, ElevationSet motion, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // shapes, motion, changed and defaults go unused, and the provider always gets 0 as its
        // changed flags.
        CompositionLocalProvider.provideAll(new ProvidedValue[]{AppColorsLocal.local.provides(colors), TypographyLocal.LOCAL.provides(typography)}, content, composer, 0);
    }
}
