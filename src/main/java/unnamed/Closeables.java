/*
 * Collects static helpers and shared composable lambdas under one class. Some methods draw (render
 * and labeledText), and one closes resources. The static lambda fields are built once when the
 * class loads and then reused by every screen that reads them. Two fields take their lambdas from
 * SettingsRows, so initializing this class also initializes that one. The only instance behaviour
 * is applyTo, which does nothing here and acts as the plain brush that subclasses may override.
 */
package unnamed;

/**
 * A class the code calls by one name for several roles: a brush or placeable type in the draw
 * helpers, a base class of screens, and Kotlin's closeFinally. Members are added as callers need
 * them.
 */
public class Closeables {
    /** The auto-install settings row's icon and label (ComposableContent 1), under the names that row reads. */
    public static final ComposableLambdaImpl defaultColors = SettingsRows.autoInstallIcon, defaultThumbColors = SettingsRows.autoInstallLabel;

    /** A box around content (modifier, content, composer, changed, defaults): see ContentContainers. */
    public static void render(ComposeModifier modifier, Object content, Composer composer, int changed, int defaults) {
        // Passes the modifier, content and changed flags to ContentContainer; defaults is not
        // passed on.
        ContentContainers.ContentContainer(modifier, content, composer, changed);
    }

    /** Kotlin's closeFinally: closes the resource, keeping the first failure as the thrown one. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) throws java.io.IOException {
        // A null resource is a no-op, so callers need not check before closing.
        if (resource == null) {
            return;
        }
        // With no earlier failure, an exception from close reaches the caller unchanged.
        if (cause == null) {
            resource.close();
            return;
        }
        // After a failure, an exception from close is added to cause as suppressed, so the first
        // error stays primary. cause is not thrown here, so the caller must rethrow it.
        try {
            resource.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    /** A label with its value (ComposableSwitch 3): both as one button whose click hands the value to onSelect. */
    public static void labeledText(String label, String value, MinifiedFunction1 onSelect, MinifiedModifier modifier, Composer composer, int changed) {
        // Each call builds a new click lambda that hands the value, not the label, to onSelect
        // through j. The button text joins label and value with one space, as in "Size 10".
        ListRows.button(label + " " + value, (ClickAction) () -> onSelect.j(value), composer);
    }

    /** The gap at the end of an app's versions list (DispatchLambda3 5, ComposableSingletons). */
    public static final ComposableLambdaImpl footer = ListRows.spacerItem(-491);
    // The label of the donate form's second button (LambdaContent 1, ComposableSingletons): lost, nothing builds that kind, so unwritten.
    public static final ComposableLambdaImpl dropdownItemContent = null;

    /** The downloads screen's list header and its empty box (AppListContent 0): ScreenContentLambda2 13 and 14; the header's title (13's content), 0. */
    public static final ComposableLambdaImpl headerItem = new ComposableLambdaImpl(-5401, new ScreenContentLambda2(13), false),
            emptyItem = new ComposableLambdaImpl(-5402, new ScreenContentLambda2(14), false),
            emptyContent = new ComposableLambdaImpl(-493, new ScreenContentLambda2(0), false);

    /**
     * The class-initialization call the compiled pipeline constructor makes (an R8 leftover that
     * makes sure a holder class is loaded): nothing is left to set up here.
     */
    public static void ensureInitialized() {
    }

    /**
     * A download row's action buttons' contents (DownloadTaskItem), ScreenContentLambda2 8 to 12: the
     * finished row's (installLabel) installs, the failed row's (retryLabel) retries, and the one in the
     * failed colour (deleteLabel) deletes (AddressUtil.downloadTaskItem).
     */
    public static final ComposableLambdaImpl pauseLabel = new ComposableLambdaImpl(-6301, new ScreenContentLambda2(8), false),
            resumeLabel = new ComposableLambdaImpl(-6302, new ScreenContentLambda2(9), false),
            installLabel = new ComposableLambdaImpl(-6303, new ScreenContentLambda2(11), false),
            retryLabel = new ComposableLambdaImpl(-6304, new ScreenContentLambda2(10), false),
            deleteLabel = new ComposableLambdaImpl(-6305, new ScreenContentLambda2(12), false);

    /** The background settings' and the about section's list headers (BackgroundSettingsContent 17, 23): their titles, its 15 and 22. */
    public static final ComposableLambdaImpl s0 = SettingsRows.piece(-8811, 15), x0 = SettingsRows.piece(-8812, 22);

    /** As a brush (Brush.applyTo): sets up the paint to draw with alpha at the given size; the plain brush sets nothing. */
    public void applyTo(float alpha, long size, PaintHolder to) {
    }

    /** Two lines of text: a title and its value. */
    public static void render(String title, String value, Composer composer, int changed) {
        // The title comes first, then the value, each as its own text node in composition order.
        ListRows.text(title, composer);
        ListRows.text(value, composer);
    }
}
