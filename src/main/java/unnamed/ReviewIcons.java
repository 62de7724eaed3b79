/*
 * Builds the resubmit icon lazily the first time it is needed, and returns that same cached
 * instance on every later call.
 */
package unnamed;

/** The review actions' icons; the stand-in draws no paths. */
public final class ReviewIcons {
    private static ThemeMetrics resubmit;

    private ReviewIcons() {
    }

    /** The resubmit-for-review icon (Icons.Rounded.Refresh), built once. */
    public static ThemeMetrics resubmitIcon() {
        // Null only before the first call; every call after that returns the object built here.
        if (resubmit == null) {
            resubmit = new ImageVectorBuilder("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return resubmit;
    }
}
