/*
 * Non-instantiable holder of two shared composable lambdas, created once at class load and reused
 * on every composition; each wraps a numbered content kind under a fixed key.
 */
package unnamed;

/**
 * Fixed items of the forgotten-password list (ComposableSingletons): its header (ComposeScreenLambda
 * 27 over gd2.C, forgot_password) and the gap before the buttons (ComposeScreenLambda 28).
 */
public final class TimerSlots {
    private TimerSlots() {
    }

    public static final ComposableLambdaImpl header = new ComposableLambdaImpl(-431, new ComposeScreenLambda(27), false);
    public static final ComposableLambdaImpl separator = new ComposableLambdaImpl(-432, new ComposeScreenLambda(28), false);
}
