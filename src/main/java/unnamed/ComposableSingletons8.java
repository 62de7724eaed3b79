package unnamed;

/** A file's static composable lambdas; lambda1 is a surface's content, which is lost, so it shows nothing. */
public final class ComposableSingletons8 {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-9801, (ThreeArgFunction) (s, c, f) -> kotlin.Unit.INSTANCE, false);

    private ComposableSingletons8() {
    }
}
