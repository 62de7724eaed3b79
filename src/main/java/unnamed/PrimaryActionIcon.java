/*
 * Builds a fresh named image vector, with all four sizes 24, on every call; the private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

/** A comment's first action icon: its replies (Icons.AutoMirrored.Filled.Comment); the stand-in draws no paths. */
public final class PrimaryActionIcon {
    private PrimaryActionIcon() {
    }

    public static ThemeMetrics vector() {
        return new ImageVectorBuilder("AutoMirrored.Filled.Comment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
