/*
 * Re-exports the chip's minimum height as a and forwards a(...) to ChipDefaults.colors, so buttons
 * share the chip's height and colour logic.
 */
package unnamed;

/** Button defaults under their minified name: a, the button height, and a(...), its colours. */
public final class MinifiedButtonDefaults {
    public static final float a = ChipDefaults.minHeight;

    private MinifiedButtonDefaults() {
    }

    public static ChipColors a(long background, long content, long secondaryContent, Composer composer, int defaults) {
        return ChipDefaults.colors(background, content, secondaryContent, composer, defaults);
    }
}
