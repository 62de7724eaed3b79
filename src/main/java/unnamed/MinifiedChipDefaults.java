/*
 * All three accessors return ChipDefaults.defaultColors, so a, c and d give the same colours and
 * choosing one over another makes no difference.
 */
package unnamed;

/** Chip colours under their minified holder name: a secondary, c primary, d the default; the stand-in draws none of them. */
public final class MinifiedChipDefaults {
    private MinifiedChipDefaults() {
    }

    public static ChipColors a(Composer composer) {
        return ChipDefaults.defaultColors(composer);
    }

    public static ChipColors c(Composer composer) {
        return ChipDefaults.defaultColors(composer);
    }

    public static ChipColors d(Composer composer) {
        return ChipDefaults.defaultColors(composer);
    }
}
