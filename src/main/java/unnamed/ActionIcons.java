package unnamed;

/** The submit button's icon (AppScreenLambda 11), built once; its glyph is lost (the stand-in draws none). */
public final class ActionIcons {
    private static ThemeMetrics submit;

    private ActionIcons() {
    }

    public static ThemeMetrics submitIcon() {
        if (submit == null) {
            submit = new ImageVectorBuilder("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return submit;
    }
}
