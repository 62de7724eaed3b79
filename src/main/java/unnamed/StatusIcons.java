/*
 * Two icons are each built on first request and then reused. Every later call returns the same
 * cached object.
 */
package unnamed;

/** Icons.Filled.Check, shown once an image is picked (AppScreenLambda 12), built once. */
public final class StatusIcons {
    private static ThemeMetrics check;

    private StatusIcons() {
    }

    public static ThemeMetrics checkIcon() {
        // The null check means the vector is built only on the first call; later calls skip the
        // builder.
        if (check == null) {
            check = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return check;
    }

    private static ThemeMetrics verified;

    /** Icons.Filled.Verified, the mark beside an approved app's name, built once. */
    public static ThemeMetrics verified() {
        // Same lazy pattern as checkIcon, with its own separate cache field.
        if (verified == null) {
            verified = new ImageVectorBuilder("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return verified;
    }
}
