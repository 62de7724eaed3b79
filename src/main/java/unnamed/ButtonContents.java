package unnamed;

/** The download manager's install buttons' contents (ButtonContentLambda 0, 1, 2): the method's name (ComposableContent2 20, 19, 24). */
public final class ButtonContents {
    public static final ComposableLambdaImpl variant0 = new ComposableLambdaImpl(-5111, new ComposableContent2(20), false),
            variant1 = new ComposableLambdaImpl(-5112, new ComposableContent2(19), false),
            variant2 = new ComposableLambdaImpl(-5113, new ComposableContent2(24), false);

    private ButtonContents() {
    }

    // The label of a settings action button (ComposableLambda2's default kind, ComposableSingletons): lost, nothing builds that kind, so unwritten.
    public static final ComposableLambdaImpl actionButtonContent = null;
}
