/*
 * Groups static composable helpers. Several indicator entry points share one signature and all
 * emit a single "progress" node carrying the given modifier. Alongside them sit text rows, a box
 * wrapper, shared label lambdas and a bounds check for copy ranges. indicator is the common path:
 * it opens the node, applies the modifier through SET_MODIFIER and closes the node. Every
 * indicator overload except render and ClickableDivider ignores its remaining arguments. The
 * lambda fields are built once when the class loads and are shared by every screen that reads
 * them.
 */
package unnamed;

/**
 * Under this name the code calls the indeterminate circular progress indicator (modifier,
 * enabled, colors, strokeWidth, gapSize, composer, flags, defaults) by several method names, and
 * a few small text composables. The indicator shows as a "progress" node.
 */
public final class Divider {
    private Divider() {
    }

    /** The label of the collection owner's edit button beside the like button (CollectionSectionContent). */
    public static final ComposableLambdaImpl y = ListRows.textItem(-1049, com.dalretec.lingmarket.R.string.edit_collection);

    /** The pairing row's buttons' contents (AdbPairingContent): cancel by its label, and pair (ScreenContentLambda3 13). */
    public static final ComposableLambdaImpl ClearIcon = ListRows.textItem(-1050, com.dalretec.lingmarket.R.string.cancel);
    /**
     * Built directly instead of through ListRows.textItem, because its content is a
     * ScreenContentLambda3 of kind 13 rather than a string resource.
     */
    public static final ComposableLambdaImpl ContentIcon = new ComposableLambdaImpl(-1051, new ScreenContentLambda3(13), false);

    /** Fails when a copy's end index lies past the array, which Arrays.copyOfRange would pad with zeros. */
    public static void checkRangeEnd(int toIndex, int size) {
        // Only an end past size fails: toIndex 5 with size 5 passes, and 6 throws. Negative or
        // reversed ranges are not checked here.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    static void indicator(Object modifier, Composer composer) {
        // The modifier must be applied while the node is open, between startNode and end(true).
        UiNode node = composer.startNode("progress");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        composer.end(true);
    }

    public static void divider(Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        // Only modifier and composer affect the output. enabled, colors, strokeWidth, gapSize,
        // changed and defaults leave the node unchanged, as in the sibling overloads below.
        indicator(modifier, composer);
    }

    public static void show(Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        indicator(modifier, composer);
    }

    public static void horizontal(Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        indicator(modifier, composer);
    }

    public static void HorizontalDivider(Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        indicator(modifier, composer);
    }

    public static void DividerLine(Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        indicator(modifier, composer);
    }

    public static void c(Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        indicator(modifier, composer);
    }

    public static void drawDivider(Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        indicator(modifier, composer);
    }

    /** A box (modifier, style, content): see ContentContainers. */
    public static void divider(ComposeModifier modifier, Object style, Object content, Composer composer, int changed) {
        ContentContainers.ContentContainer(modifier, content, composer, changed);
    }

    /** A label and its value, one text each. */
    public static void labeledValue(String label, String value, Composer composer, int changed) {
        // Emits label first, then value, as two separate texts; changed is not passed on, and each
        // call gets 0 as its flags.
        AddressMatcher.Label(null, label, null, 0L, composer, 0, 0);
        AddressMatcher.Label(null, value, null, 0L, composer, 0, 0);
    }

    /** A message line (a list's notice): one text. */
    public static void renderDivider(String text, Composer composer, int changed) {
        // changed is not passed on; the Label call gets 0 as its flags.
        AddressMatcher.Label(null, text, null, 0L, composer, 0, 0);
    }

    public static void titledText(String title, String text, Composer composer, int changed) {
        // Produces the same output as labeledValue, with title in the label position.
        labeledValue(title, text, composer, changed);
    }

    /**
     * The titles of the ADB pairing and connecting dialogs (CompatUtils.ProxyToggleRow/-Alt): the
     * settings screen's "manual pair" and "manual connect" texts (which dialog has which is inferred
     * from the order the screen shows them in).
     */
    public static final ComposableLambdaImpl rowTitle = ListRows.textItem(-5201, com.dalretec.lingmarket.R.string.adb_manual_pair),
            rowAltTitle = ListRows.textItem(-5202, com.dalretec.lingmarket.R.string.adb_manual_connect);
    /** Their dismiss buttons' "Cancel" labels (HomeSectionContent 0: connect, SettingsScreenContent 20; 1: pair, 18). */
    public static final ComposableLambdaImpl backgroundSurface = new ComposableLambdaImpl(-5203, new SettingsScreenContent(20), false),
            backgroundTop = new ComposableLambdaImpl(-5204, new SettingsScreenContent(18), false);

    // Labels of HomeSectionContent's buttons (ComposableSingletons): lost, no caller left shows their text, so unwritten.
    public static final ComposableLambdaImpl backgroundNav = null;
    /** The end check of copyOfRange: toIndex may not pass the array's size. */
    public static void t(int toIndex, int size) {
        // Applies the same rule and message as checkRangeEnd: toIndex equal to size passes, and
        // one more throws.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** CircularProgressIndicator(progress, modifier, enabled, colors, strokeWidth, gapSize): the determinate one; no drawing, so progress is not read. */
    public static void clickableDivider(ClickAction progress, Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        // Emits the same node as the indeterminate overloads, so it looks identical to them.
        indicator(modifier, composer);
    }

    /** CircularProgressIndicator(progress, modifier, enabled, colors, strokeWidth, gapSize): reads the progress, shows the indicator (see ProgressIndicators). */
    public static void render(ClickAction progress, Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        // progress is invoked once on each pass before the indicator, and its result is discarded;
        // circularProgress receives no progress value.
        progress.invoke();
        ProgressIndicators.circularProgress(modifier, enabled, colors, strokeWidth, gapSize, composer, changed, defaults);
    }

    /**
     * CircularProgressIndicator(progress, modifier, enabled, colors, strokeWidth, gapSize) under the
     * name the debug page calls: the stand-in draws the same node as the indeterminate one and does
     * not read progress.
     */
    public static void ClickableDivider(Object progress, Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        // Both this method and render end in ProgressIndicators.circularProgress, but only render
        // invokes progress first.
        ProgressIndicators.circularProgress(modifier, enabled, colors, strokeWidth, gapSize, composer, changed, defaults);
    }
}
