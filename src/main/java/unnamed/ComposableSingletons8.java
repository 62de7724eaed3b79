/*
 * Holds the sign-in screen's static header lambda, created once.
 */
package unnamed;

/** The sign-in screen's static composable lambdas: lambda1 is its header's content, "Sign in" (ComposableSlot2 3, in ComposableSlot2 4's surface). */
public final class ComposableSingletons8 {
    /**
     * Not remembered, so tracked is false and one instance serves every composition.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-9801, new ComposableSlot2(3), false);

    private ComposableSingletons8() {
    }
}
