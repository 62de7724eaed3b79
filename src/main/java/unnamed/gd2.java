/*
 * Creates two composable lambdas once at class load, each wrapping a numbered content case, so
 * every screen reuses the same instances.
 */
package unnamed;

/** Composable lambda singletons of the settings screen and the forgotten-password page. */
public final class gd2 {
    /** The label of the button that opens the app's notification settings. */
    public static final ComposableLambdaImpl g = new ComposableLambdaImpl(1153204560, new SettingsScreenContent(22), false);

    /** The forgotten-password page's title in its header (ComposeScreenLambda 26 in 27). */
    public static final ComposableLambdaImpl C = new ComposableLambdaImpl(-433, new ComposeScreenLambda(26), false);

    private gd2() {
    }
}
