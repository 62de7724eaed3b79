/*
 * Builds named 24x24 vector icons through ImageVectorBuilder. submitIcon keeps its result in a
 * static field after the first call, while t and s build a new icon on every call.
 */
package unnamed;

/** The submit button's icon (AppScreenLambda 11), built once; its glyph is lost (the stand-in draws none). */
public final class ActionIcons {
    private static ThemeMetrics submit;

    private ActionIcons() {
    }

    public static ThemeMetrics submitIcon() {
        // Built only on the first call; later calls return the same instance.
        if (submit == null) {
            submit = new ImageVectorBuilder("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return submit;
    }

    /** The audit page's download-APK button icon (Icons.Filled.Download); the stand-in draws no paths. */
    public static ThemeMetrics t() {
        return new ImageVectorBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** The empty audit queue's icon (Icons.Filled.CheckCircle); the stand-in draws no paths. */
    public static ThemeMetrics s() {
        return new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
