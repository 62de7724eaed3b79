/*
 * Holds one static composable lambda whose body draws nothing and returns Unit.
 */
package unnamed;

/** A file's static composable lambdas; contentLambda is a surface's content, which is lost, so it shows nothing. */
public final class ComposableSingletons6 {
    /**
     * Built once with a fixed key and tracked set to false, since it is never remembered.
     */
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-9601, (ThreeArgFunction) (s, c, f) -> kotlin.Unit.INSTANCE, false);

    private ComposableSingletons6() {
    }
}
