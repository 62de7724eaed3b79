/*
 * Keeps two label lambdas as static constants. Each is a ComposableLambdaImpl with its own
 * negative number around a content object of a given kind, built once and shared.
 */
package unnamed;

/** The forgotten-password screen's second button label (it opens the reset page): ComposeScreenLambda's default body, i_have_token. */
public final class ButtonLabels {
    public static final ComposableLambdaImpl submitLabel = new ComposableLambdaImpl(-5206, new ComposeScreenLambda(29), false);

    /** The retry button's label under a user's apps list's error (ComposeContentLambda3's default body): ScreenContentRenderer 25. */
    public static final ComposableLambdaImpl retryLabel = new ComposableLambdaImpl(-5207, new ScreenContentRenderer(25), false);

    private ButtonLabels() {
    }
}
