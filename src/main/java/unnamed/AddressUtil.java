package unnamed;

/** Shared stack trace pieces: m0 is the empty trace that cheap exceptions carry. */
public final class AddressUtil {
    /** Packs constraints (min/max width, min/max height) into one long. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final StackTraceElement[] m0 = new StackTraceElement[0];

    /** The login screen's sign-in button content (primary) and its create-account button content (secondary). */
    public static final ComposableLambdaImpl primaryIcon = ListRows.textItem(-7101, com.dalretec.lingmarket.R.string.sign_in);
    public static final ComposableLambdaImpl secondaryIcon = ListRows.textItem(-7102, com.dalretec.lingmarket.R.string.create_account);

    /** audit/{type}/{id} (route entry; see RouteEntries). */
    public static void DetailScreen(String type, String id, ClickAction onBack, ThreeArgFunction onInstall, Object modifier, Composer composer, int changed) {
        RouteEntries.auditDetail(composer, type, id, onBack, onInstall);
    }

    /** downloads (route entry; see RouteEntries). */
    public static void ActionScreen(ClickAction onBack, Object modifier, Composer composer, int changed) {
        RouteEntries.downloads(composer, onBack);
    }

    /** Radians to degrees. */
    public static float toDegrees(float radians) {
        return (float) Math.toDegrees(radians);
    }

    /** A button (onClick, modifier, enabled, ..., content): see IconButton.create. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButton.create(onClick, modifier, enabled, colors, border, interactionSource, content, composer, changed, defaults);
    }

    public static void renderIndexed(Object onClick, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButton.create(onClick, modifier, enabled, colors, border, interactionSource, content, composer, changed, defaults);
    }

    /** A label over its value (see Divider.labeledValue): the two texts, in order. */
    public static void labeledText(String label, String value, Composer composer, int changed) {
        Divider.labeledValue(label, value, composer, changed);
    }

    // Labels of HomeSectionContent's buttons (ComposableSingletons): lost, no caller left shows their text, so unwritten.
    public static final ComposableLambdaImpl listItemBackground = null, buttonBackground = null, cardBackground = null, textBackground = null, rowBackground = null;

    private static final String[] ANDROID_VERSIONS = {"5.0", "5.1", "6.0", "7.0", "7.1", "8.0", "8.1", "9", "10", "11", "12", "12L", "13", "14", "15", "16"};

    /** An API level as the Android version it names, as the compatibility warnings show it: 33 gives "13 (API 33)". */
    public static String versionString(int apiLevel) {
        return apiLevel >= 21 && apiLevel - 21 < ANDROID_VERSIONS.length ? ANDROID_VERSIONS[apiLevel - 21] + " (API " + apiLevel + ")" : "API " + apiLevel;
    }

    /**
     * rememberLauncherForActivityResult: one launcher per call site, launched from the current
     * activity (LocalContext); the latest onResult gets the parsed result.
     */
    public static MediaState remember(ResultContract contract, Callback onResult, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerConstants.EMPTY) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            v = new MediaState(contract, context, onResult);
            composer.updateRememberedValue(v);
        }
        MediaState launcher = (MediaState) v;
        launcher.onResult = onResult;
        return launcher;
    }
}
