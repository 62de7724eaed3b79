package unnamed;

/** The app detail screen's dialog about one app: while visible, the app's name and id and a button that closes it. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void show(boolean visible, String appId, String appName, ClickAction onDismiss, Composer composer, int changed) {
        if (!visible) {
            return;
        }
        composer.startNode("dialog");
        ListRows.text(appName, composer);
        ListRows.text(appId, composer);
        ListRows.button(ResourcesKt.stringResource(android.R.string.ok, composer), onDismiss, composer);
        composer.end(true);
    }
}
