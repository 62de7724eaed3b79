/*
 * Builds a new vector on each call; nothing is added between the builder and build, so the vector
 * has no paths.
 */
package unnamed;

/** A comment's second action icon, for admins: reply to it (Icons.AutoMirrored.Filled.Reply); the stand-in draws no paths. */
public final class SecondaryActionIcon {
    private SecondaryActionIcon() {
    }

    public static ThemeMetrics vector() {
        return new ImageVectorBuilder("AutoMirrored.Filled.Reply", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
