package unnamed;

/** Composable lambda singletons of the settings screen. */
public final class gd2 {
    /** The label of the button that opens the app's notification settings. */
    public static final ComposableLambdaImpl g = new ComposableLambdaImpl(1153204560, new SettingsScreenContent(22), false);

    private gd2() {
    }
}
