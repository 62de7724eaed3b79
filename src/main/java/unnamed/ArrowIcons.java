/*
 * Builds the right-pointing chevron vector icon on the first request and hands back that same
 * instance on every later call.
 */
package unnamed;

/** Icons.AutoMirrored.Filled.KeyboardArrowRight (a row's chevron), built once; the stand-in draws no paths. */
public final class ArrowIcons {
    private static VectorIcon chevron;

    private ArrowIcons() {
    }

    public static VectorIcon chevron() {
        if (chevron == null) {
            chevron = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return chevron;
    }
}
