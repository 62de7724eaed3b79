/*
 * Builds the trailing arrow icon for picker rows on first use and keeps it.
 */
package unnamed;

/** The trailing arrow of a row that opens a picker (Icons.AutoMirrored.Filled.KeyboardArrowRight), built once. */
public final class ComposableSupport {
    private static VectorIcon arrow;

    private ComposableSupport() {
    }

    public static VectorIcon defaultIcon() {
        // Only the first call builds the icon, and every later call returns the cached instance.
        if (arrow == null) {
            arrow = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return arrow;
    }
}
