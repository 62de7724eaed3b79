package unnamed;

/** The forgotten-password screen's second button label (it opens the reset page): ComposeScreenLambda's default body, i_have_token. */
public final class ButtonLabels {
    public static final ComposableLambdaImpl submitLabel = new ComposableLambdaImpl(-5206, new ComposeScreenLambda(29), false);

    public static final ComposableLambdaImpl retryLabel = SharedLambdas.retryContent;

    private ButtonLabels() {
    }
}
